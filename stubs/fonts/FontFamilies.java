// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion, under the name the code uses.
package fonts;

public class FontFamilies {
    public static final r2.l_2 defaultFamily = r2.m_2.a;
}
