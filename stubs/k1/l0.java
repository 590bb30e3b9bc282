// Stand-in: androidx.compose.ui.graphics.Shadow, under the name the code uses.
package k1;

public class l0 {
    /** Shadow.None */
    public static final l0 d = new l0(r_2.b, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    private l0(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** Shadow(color, blurRadius), offset zero */
    public l0(long color, float blurRadius, int mask) {
        this(color, 0L, blurRadius);
    }

    public l0(float blurRadius, long color, long offset) {
        this(color, offset, blurRadius);
    }
}
