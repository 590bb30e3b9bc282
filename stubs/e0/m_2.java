// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField), under the name the code uses.
package e0;

public class m_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.HostUi.field(composer, value, onValueChange, modifier, null, null, true);
    }
}
