/*
 * Wraps a single call to VodComponentsKt.ActionButton as a two-argument function. invoke casts its
 * first argument to a composer and replays the thirteen captured values, with changed ORed with 1
 * and defaults passed as stored.
 */
package app.lock;

import ob.Function2;
import za.Unit;

public final class TitledText implements Function2 {
    public final String action;
    public final String content;
    public final String contentDescription;
    public final String digest;
    public final boolean enabled;
    /**
     * horizontalPadding is a boxed Float, so null can be stored here and is passed on to
     * ActionButton unchanged.
     */
    public final Float horizontalPadding;
    public final float padding;
    public final String subtitle;
    /**
     * Despite its name, this field holds a d1.r_2 and is passed as ActionButton's fourth argument.
     */
    public final d1.r_2 textColor;
    public final ob.a onClick;
    public final int changed;
    public final int defaults;
    public final ob.a onLongClick;

    /**
     * Each parameter is stored in the field of the same name, so the order of the positional call
     * in invoke must be kept in step with this list.
     */
    public TitledText(String content, String subtitle, String action, d1.r_2 textColor, String contentDescription, Float horizontalPadding, String digest, boolean enabled, ob.a onClick, float padding, ob.a onLongClick, int changed, int defaults) {
        this.content = content;
        this.subtitle = subtitle;
        this.action = action;
        this.textColor = textColor;
        this.contentDescription = contentDescription;
        this.horizontalPadding = horizontalPadding;
        this.digest = digest;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        String str = this.content;
        String str2 = this.subtitle;
        String str3 = this.action;
        d1.r_2 modifier = this.textColor;
        // Bit 0 is set only on changed. defaults goes through as captured.
        VodComponentsKt.ActionButton(str, str2, str3, modifier, this.contentDescription, this.horizontalPadding, this.digest, this.enabled, this.onClick, this.padding, this.onLongClick, composer, r0.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
