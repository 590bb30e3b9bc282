// Stand-in: androidx.compose.ui.text.font.FontWeight constants of the type scale, under the name the code uses.
package text;

public class FontWeights {
    public static final r2.j_2 bodyWeight = r2.j_2.l;
    public static final r2.j_2 titleWeight = r2.j_2.m;
}
