// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl, under the name the code uses.
package w;

public class z0_2 implements app.ui.layout.Padding, app.layout.PaddingValues, layout.ScrollController {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** d, as layouts.Insets names it */
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.bottom = bottom;
    }
}
