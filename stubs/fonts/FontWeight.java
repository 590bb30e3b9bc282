// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package fonts;

public class FontWeight extends r2.j_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
