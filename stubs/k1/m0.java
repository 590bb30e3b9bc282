// Stand-in: androidx.compose.ui.graphics.Shape, under the name the code uses.
package k1;

public interface m0 {
}
