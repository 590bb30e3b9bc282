/*
 * Replays one ScaledActionButton call with the arguments captured at construction, so the composer
 * can re-run just that button. The incoming changed argument is only cast, never read.
 */
package app.ui.sources;

/** Restart of AddPlaylistScreens.ScaledActionButton with the resolved requester, changed and defaults. */
public final class FilterChipComposable implements ob.e_2 {
    public final String label;
    public final q1.f_2 icon;
    public final boolean primary;
    public final ob.a onClick;
    public final i1.q_2 requester;
    public final boolean initialFocus;
    public final int changed;
    public final int defaults;

    public FilterChipComposable(String label, q1.f_2 icon, boolean primary, ob.a onClick, i1.q_2 requester,
            boolean initialFocus, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.primary = primary;
        this.onClick = onClick;
        this.requester = requester;
        this.initialFocus = initialFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 forces the lowest bit of the captured flags on before they reach the button;
        // defaults is passed through unchanged.
        AddPlaylistScreens.ScaledActionButton(this.label, this.icon, this.primary, this.onClick, this.requester,
                this.initialFocus, (r0.n_2) composer, r0.b_2.C(this.changed | 1), this.defaults);
        return za.x_2.a;
    }
}
