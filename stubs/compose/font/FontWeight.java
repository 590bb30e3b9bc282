// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package compose.font;

public class FontWeight extends r2.j_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
