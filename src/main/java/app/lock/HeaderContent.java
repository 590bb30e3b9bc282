/*
 * Stores a width and a changed mask. When j is called, it passes both with the given composer to
 * VodComponentsKt.SkeletonRow, with bit 1 set on the mask.
 */
package app.lock;

public final class HeaderContent implements ob.e_2 {
    public final float width;
    public final int changed;

    public HeaderContent(final float width, final int changed) {
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        VodComponentsKt.SkeletonRow(width, (r0.n_2) p0, r0.b_2.C(changed | 1));
        return za.x_2.a;
    }
}
