/*
 * Wraps a single call to VodComponentsKt.FocusableCard as a two-argument function, so that it can
 * be run again later. The constructor captures every argument of the card. invoke takes a composer
 * as its first argument and replays the call with those captured values, inserting the composer
 * after the shape. The changed flags are passed through r0.b_2.C first, with bit 0 of the first
 * one set.
 */
package app.lock;

import ob.Function2;
import za.Unit;

/**
 * The fields are final and set only by the constructor, so every invoke passes the same values to
 * FocusableCard.
 */
public final class ExtendedTextItem implements Function2 {
    public final ob.a onClick;
    public final d1.r_2 modifier;
    public final ob.a onLongClick;
    public final FocusStyle focusedOutline;
    public final k1.m0 horizontalArrangement;
    public final i1.q_2 focusRequester;
    public final boolean enabled;
    public final SwipeDirection options;
    public final float focusScale;
    public final boolean focusable;
    public final float scaleX;
    public final float elevation;
    public final ob.c_2 label;
    public final z0.c_2 shape;
    /**
     * changed goes out with bit 0 forced on. changed1 goes out without that bit, and defaults is
     * passed on as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are stored one for one: outline becomes focusedOutline, and the trailing i, i2 and
     * i3 become changed, changed1 and defaults in that order.
     */
    public ExtendedTextItem(ob.a onClick, d1.r_2 modifier, ob.a onLongClick, FocusStyle outline, k1.m0 horizontalArrangement, i1.q_2 focusRequester, boolean enabled, SwipeDirection options, float focusScale, boolean focusable, float scaleX, float elevation, ob.c_2 label, z0.c_2 shape, int i, int i2, int i3) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.focusedOutline = outline;
        this.horizontalArrangement = horizontalArrangement;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.options = options;
        this.focusScale = focusScale;
        this.focusable = focusable;
        this.scaleX = scaleX;
        this.elevation = elevation;
        this.label = label;
        this.shape = shape;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * obj must be an r0.n_2 composer and obj2 must be an Integer. Any other types throw
     * ClassCastException before the card is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        ob.a click = this.onClick;
        d1.r_2 r_2Var = this.modifier;
        ob.a longClick = this.onLongClick;
        FocusStyle outline = this.focusedOutline;
        k1.m0 arrangement = this.horizontalArrangement;
        i1.q_2 requester = this.focusRequester;
        boolean isEnabled = this.enabled;
        SwipeDirection cardOptions = this.options;
        float scale = this.focusScale;
        boolean isFocusable = this.focusable;
        float scaleValue = this.scaleX;
        float elevationValue = this.elevation;
        ob.c_2 labelContent = this.label;
        z0.c_2 cardShape = this.shape;
        // Only the first flag word is ORed with 1. For example, a stored changed of 6 is passed to
        // r0.b_2.C as 7, while changed1 goes in as stored.
        int C = r0.b_2.C(this.changed | 1);
        int C2 = r0.b_2.C(this.changed1);
        int i = this.defaults;
        // The argument order must match FocusableCard's parameter list exactly. The composer sits
        // between the shape and the three flag ints.
        VodComponentsKt.FocusableCard(click, r_2Var, longClick, outline, arrangement, requester, isEnabled, cardOptions, scale, isFocusable, scaleValue, elevationValue, labelContent, cardShape, composer, C, C2, i);
        return Unit.INSTANCE;
    }
}
