// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke, under the name the code uses.
package draw;

public class StrokeStyle extends m1.i_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
