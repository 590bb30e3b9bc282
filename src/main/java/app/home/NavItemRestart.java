/*
 * Stores the arguments of one navItem call so that j can call it again with the composer it is
 * given; the incoming changed value is ignored.
 */
package app.home;

/** Restarts navItem. */
public final class NavItemRestart implements ob.e_2 {
    public final int changed;
    public final String label;
    public final ob.a onClick;
    public final q1.f_2 icon;
    public final boolean isSelected;
    public final boolean isExpanded;

    public NavItemRestart(int changed, String label, ob.a onClick, q1.f_2 icon, boolean isSelected, boolean isExpanded) {
        this.changed = changed;
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // navItem takes the changed value first and the composer before isSelected, which differs
        // from the field order; the stored value is passed with its lowest bit set.
        HomeScreenKt.navItem(r0.b_2.C(this.changed | 1), this.label, this.onClick, this.icon, (app.state.n_2) obj, this.isSelected, this.isExpanded);
        return za.x_2.a;
    }
}
