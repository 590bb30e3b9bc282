// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package text;

public class Weights extends r2.j_2 {
    public static final Weights bold = new Weights(700);
    public static final Weights semiBold = new Weights(600);

    public Weights(int weight) {
        super(weight);
    }
}
