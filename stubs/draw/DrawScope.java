// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn), under the name the code uses.
package draw;

public interface DrawScope extends z2.c_2 {
    /** size (width and height float bits packed in one long) */
    long d();

    default long getSize() {
        return d();
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }
}
