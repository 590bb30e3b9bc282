// Stand-in: Color / ColorKt, under the name the code uses.
package app.ui.palette;

public class PaletteColors {
    public static final PaletteColors regular = new PaletteColors();

    public static final PaletteColors bold = new PaletteColors();
}
