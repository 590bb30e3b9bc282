// Stand-in: androidx.compose.ui.graphics.GraphicsContext, under the name the code uses.
package k1;

public interface w_2 {
    /** createGraphicsLayer */
    n1.b_2 b();
}
