/*
 * Stores a visibility flag, a z0.c_2 content and a changed mask. When j is called, it passes them
 * to VodComponentsKt.StateIcon with the given composer and bit 1 set on the mask.
 */
package app.lock;

public final class ToggleContent implements ob.e_2 {
    public final boolean visible;
    public final z0.c_2 content;
    public final int changed;

    public ToggleContent(final boolean visible, final z0.c_2 content, final int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        VodComponentsKt.StateIcon(visible, content, (r0.n_2) p0, r0.b_2.C(changed | 1));
        return za.x_2.a;
    }
}
