package app.ui.sources;

/**
 * Click of a color swatch: hands the swatch's color to the callback as an ARGB int, the form in
 * which the row compares it with the selected color.
 */
public final class ColorSelectAction implements ob.a {
    public final ob.c_2 onColorSelected;
    public final long color;

    public ColorSelectAction(ob.c_2 onColorSelected, long color) {
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public final Object b() {
        this.onColorSelected.a(Integer.valueOf(k1.i0_2.B(this.color)));
        return za.x_2.a;
    }
}
