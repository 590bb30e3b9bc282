// Stand-in: androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (a = the text field), under the name the code uses.
package o0;

public class f2_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1) {
        androidx.compose.ui.platform.HostUi.field(composer, value, onValueChange, modifier, label, placeholder, true);
    }
}
