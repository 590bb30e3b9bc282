// Stand-in: androidx.compose.foundation.text.BasicTextKt (b = BasicText), under the name the code uses.
package app.backup;

public class v0_2 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults) */
    public static void b(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.text(composer, text, modifier);
    }
}
