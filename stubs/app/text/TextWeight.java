// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package app.text;

public class TextWeight extends r2.j_2 {
    public static final TextWeight header = new TextWeight(700);
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight title = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
