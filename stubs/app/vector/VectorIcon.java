// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (implemented by q1.f_2), under the name the code uses.
package app.vector;

public interface VectorIcon {
}
