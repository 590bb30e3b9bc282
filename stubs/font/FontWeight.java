// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package font;

public class FontWeight extends r2.j_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
