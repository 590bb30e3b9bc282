// Stand-in: androidx.compose.ui.text.TextStyle, under the name the code uses.
package text;

public class TextStyle extends n2.m0 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
