/*
 * Wraps a single call to VodComponentsKt.BrandWordmark as a two-argument function. invoke casts
 * its first argument to a composer and replays the stored size, modifier, state, color and text,
 * with changed ORed with 1 and defaults passed as stored.
 */
package app.lock;

import ob.Function2;
import za.Unit;

public final class SizedTextItem implements Function2 {
    public final long color;
    public final d1.r_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final float size;
    public final int state;

    /**
     * The constructor's parameter order differs from the field order: f becomes size, i becomes
     * state, j becomes color, str becomes text, and i2 and i3 become changed and defaults.
     */
    public SizedTextItem(float f, d1.r_2 modifier, int i, long j, String str, int i2, int i3) {
        this.size = f;
        this.modifier = modifier;
        this.state = i;
        this.color = j;
        this.text = str;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        float f = this.size;
        d1.r_2 r_2Var = this.modifier;
        int i = this.state;
        long j = this.color;
        String str = this.text;
        VodComponentsKt.BrandWordmark(f, r_2Var, i, j, str, composer, r0.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
