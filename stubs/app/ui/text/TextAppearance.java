// Stand-in: androidx.compose.ui.text.TextStyle, under the name the code uses.
package app.ui.text;

public class TextAppearance extends n2.m0 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
