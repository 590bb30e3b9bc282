// Stand-in: androidx.compose.material3.ButtonColors, under the name the code uses.
package o0;

/**
 * Unlike material3's ButtonColors, this stub has no equals or hashCode.
 */
public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
