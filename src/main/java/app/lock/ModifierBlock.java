package app.lock;

/**
 * Draw and layer blocks of the widgets: 10 draws the screen background behind its content, 13 the scrim over the
 * hero image, 14 and 15 put the hero image and the brand loader on their own layer. The host
 * here does not draw, so none of them has anything to do beyond accepting its scope.
 */
public final class ModifierBlock implements ob.c_2 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return za.x_2.a;
    }
}
