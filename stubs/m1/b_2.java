// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext, under the name the code uses.
package m1;

public class b_2 {
    /** the draw parameters of this context (this one; x() is the size) */
    public final b_2 k = this;
    public long size;

    /** size */
    public long x() {
        return size;
    }
}
