// Stand-in: androidx.tv.material3.TextKt (Text), under the name the code uses.
package a7;

public class o_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(String text, d1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, r0.n_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.HostUi.text(composer, text, modifier);
    }
}
