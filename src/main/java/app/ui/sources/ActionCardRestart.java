/*
 * Holds every argument of one ActionCard call, including the changed and defaults bit masks, so
 * that j can call ActionCard again with them and the composer it is handed.
 */
package app.ui.sources;

/** Restart of AddPlaylistScreens.ActionCard with the caller's arguments, changed and defaults. */
public final class ActionCardRestart implements ob.e_2 {
    public final q1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final d1.r_2 modifier;
    public final ob.a onClick;
    public final int changed;
    public final int defaults;

    public ActionCardRestart(q1.f_2 icon, String title, String subtitle, d1.r_2 modifier, ob.a onClick, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets its low bit set and goes through r0.b_2.C, while defaults is passed as
        // stored. The arguments keep the order of ActionCard's own parameters, with the composer
        // placed before the masks.
        AddPlaylistScreens.ActionCard(this.icon, this.title, this.subtitle, this.modifier, this.onClick,
                (r0.n_2) composer, r0.b_2.C(this.changed | 1), this.defaults);
        return za.x_2.a;
    }
}
