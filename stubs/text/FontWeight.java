// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package text;

public class FontWeight extends r2.j_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
