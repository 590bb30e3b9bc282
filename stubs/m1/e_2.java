// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn; the draw calls are no-ops), under the name the code uses.
// It extends the DrawScope names its values are passed as.
package m1;

public interface e_2 extends z2.c_2, draw.DrawScope, drawing.DrawScope, canvas.DrawScope {
    /** size (width and height float bits packed in one long) */
    long d();

    default long getSize() {
        return d();
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    default void p(long color, long topLeft, long size, long cornerRadius) {
    }
}
