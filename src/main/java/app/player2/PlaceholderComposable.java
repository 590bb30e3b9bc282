/*
 * Draws PlayerUi.volumeIndicator from the stored modifier, colour, width and padding each time it
 * is invoked; the constructor's changed value is not kept.
 */
package app.player2;

import d1.r_2;

public final class PlaceholderComposable implements ob.e_2 {
    public final q1.f_2 modifier;
    public final long color;
    public final float width;
    public final r_2 padding;

    public PlaceholderComposable(q1.f_2 modifier, long color, float width, r_2 padding, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.padding = padding;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        r0.n_2 composer = (r0.n_2) o1;
        ((Integer) o2).getClass();
        // Always passes r0.b_2.C(1), whatever Integer the composer supplies; a null or non-Integer
        // argument throws at the cast.
        int changed = r0.b_2.C(1);
        PlayerUi.volumeIndicator(modifier, color, width, padding, composer, changed);
        return za.x_2.a;
    }
}
