/*
 * Stores the arguments of one TermsActionButton call so that j can run it again with them.
 */
package app.ui.sources;

/** Restart of AddPlaylistScreens.TermsActionButton. */
public final class TermsButtonRestart implements ob.e_2 {
    public final String label;
    public final boolean primary;
    public final boolean enabled;
    public final i1.q_2 focusRequester;
    public final d1.r_2 modifier;
    public final ob.a onClick;
    public final int changed;

    public TermsButtonRestart(String label, boolean primary, boolean enabled, i1.q_2 focusRequester,
            d1.r_2 modifier, ob.a onClick, int changed) {
        this.label = label;
        this.primary = primary;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument of j is cast to the composer type, the Integer argument is discarded,
        // and the saved changed word is passed with its lowest bit set.
        AddPlaylistScreens.TermsActionButton(this.label, this.primary, this.enabled, this.focusRequester,
                this.modifier, this.onClick, (r0.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
