// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn; the draw calls are no-ops), under the name the code uses.
package m1;

public interface e_2 extends z2.c_2 {
    /** size (width and height float bits packed in one long) */
    long d();

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    default void p(long color, long topLeft, long size, long cornerRadius) {
    }
}
