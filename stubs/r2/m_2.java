// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion (the generic families), under the name the code uses.
package r2;

public class m_2 {
    /** SansSerif */
    public static final l_2 b = new l_2("sans-serif");
    /** Monospace */
    public static final l_2 c = new l_2("monospace");
    /** Default */
    public static final l_2 a = new l_2("default");
}
