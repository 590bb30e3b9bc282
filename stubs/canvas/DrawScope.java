// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn), under the name the code uses.
package canvas;

public interface DrawScope extends m1.e_2 {
    default long getSize() {
        return d();
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }
}
