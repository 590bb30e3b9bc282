// Stand-in: androidx.compose.material3.ButtonDefaults (a_2 = ContentPadding, a = buttonColors), under the name the code uses.
package o0;

public class s_2 {
    /** ContentPadding */
    public static final w.z0_2 a_2 = new w.z0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) */
    public static r_2 a(long containerColor, long contentColor, r0.n_2 composer) {
        return new r_2(containerColor, contentColor, k1.r_2.withAlpha(containerColor, 0.12f), k1.r_2.withAlpha(contentColor, 0.38f));
    }
}
