/*
 * Draws the stored label with s0_2.b, using colour k1.r_2.d and d1.o_2.b padded by the stored
 * amount, or calls S instead when composer.P returns false.
 */
package app.player2;

import d1.r_2;
import o0.s0_2;

public final class LabelComposable implements ob.e_2 {
    public final float padding;
    public final q1.f_2 modifier;
    public final String label;

    public LabelComposable(float padding, q1.f_2 modifier, String label) {
        this.padding = padding;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        r0.n_2 composer = (r0.n_2) o1;
        int changed = (Integer) o2;
        // changed 2 gives false as P's second argument, and changed 3 gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long color = k1.r_2.d;
            r_2 padded = androidx.compose.foundation.layout.c_2.i(d1.o_2.b, padding);
            s0_2.b(modifier, label, padded, color, composer, 3072, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
