// Stand-in: ImageVector, under the name the code uses.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
