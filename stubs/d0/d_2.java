// Stand-in: androidx.compose.foundation.shape.DpCornerSize (a corner size of its own value), under the name the code uses.
package d0;

public class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
