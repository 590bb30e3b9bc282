// Stand-in: androidx.compose.ui.graphics.GraphicsContext, under the name the code uses.
package k1;

public interface w_2 {
}
