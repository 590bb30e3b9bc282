// Stand-in: androidx.compose.material3.TextKt, under the name the code uses.
package o0;

public class r4_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, d1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, r0.n_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.HostUi.text(composer, text, modifier);
    }
}
