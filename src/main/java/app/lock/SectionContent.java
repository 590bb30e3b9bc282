/*
 * Holds the arguments for PagerKt.pagerContent and replays them when j is called with a composer.
 * The stored callbacks, modifier, style, padding, content and colors are passed in the order
 * pagerContent expects.
 */
package app.lock;

import app.vod.VodRepository;

public final class SectionContent implements ob.e_2 {
    public final VodRepository source;
    public final ob.c_2 onSelect;
    public final d1.r_2 modifier;
    public final ob.c_2 onChange;
    public final ob.a onClear;
    public final ob.a onDone;
    public final i1.q_2 textStyle;
    public final boolean enabled;
    public final w.z0_2 padding;
    public final ob.f_2 content;
    public final z0.c_2 colors;

    public SectionContent(VodRepository source, ob.c_2 onSelect, d1.r_2 modifier, ob.c_2 onChange, ob.a onClear, ob.a onDone, i1.q_2 textStyle, boolean enabled, w.z0_2 padding, ob.f_2 content, z0.c_2 colors, int flags) {
        this.source = source;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onDone = onDone;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The composer is cast to app.state.Composer, so a composer of any other type throws here.
        app.state.Composer composer = (app.state.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed constant goes through r0.b_2.C in place of the incoming change bits.
        int updatedChanged = r0.b_2.C(113470897);
        // The modifier must also be a ui.ModifierBase, or the cast fails.
        PagerKt.pagerContent(this.source, this.onSelect, (ui.ModifierBase) this.modifier, this.onChange, this.onClear, this.onDone, this.textStyle, this.enabled, this.padding, this.content, this.colors, composer, updatedChanged);
        return za.x_2.a;
    }
}
