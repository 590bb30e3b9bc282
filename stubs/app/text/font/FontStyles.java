// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package app.text.font;

public class FontStyles extends r2.j_2 {
    public static final FontStyles bold = new FontStyles(700);
    public static final FontStyles medium = new FontStyles(500);
    public static final FontStyles normal = new FontStyles(400);
    public static final FontStyles semiBold = new FontStyles(600);

    public FontStyles(int weight) {
        super(weight);
    }
}
