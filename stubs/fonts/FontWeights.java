// Stand-in: androidx.compose.ui.text.font.FontWeight constants of the type scale, under the name the code uses.
package fonts;

public class FontWeights {
    public static final r2.j_2 HEADING = r2.j_2.o;
    public static final r2.j_2 bodyWeight = r2.j_2.l;
    public static final r2.j_2 displayWeight = r2.j_2.l;
    public static final r2.j_2 headlineWeight = r2.j_2.l;
    public static final r2.j_2 labelWeight = r2.j_2.m;
    public static final r2.j_2 regular = r2.j_2.l;
    public static final r2.j_2 strong = r2.j_2.n;
    public static final r2.j_2 titleWeight = r2.j_2.m;
}
