// Stand-in: androidx.compose.ui.text.font.FontWeight constants, under the name the code uses.
package app.ui.palette;

public class PaletteColors {
    public static final r2.j_2 bold = r2.j_2.o;

    public static final r2.j_2 regular = r2.j_2.l;
}
