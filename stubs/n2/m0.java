// Stand-in: androidx.compose.ui.text.TextStyle, under the name the code uses.
package n2;

public class m0 {
    public final long color;
    public final long fontSize;

    public m0(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
