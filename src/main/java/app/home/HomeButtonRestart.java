/*
 * Stores the arguments of one homeNavItem call. j calls it again with the given composer, ignores
 * the incoming changed value and passes the stored one with its lowest bit set through r0.b_2.C.
 */
package app.home;

/** Restarts homeNavItem. */
public final class HomeButtonRestart implements ob.e_2 {
    public final boolean isHome;
    public final boolean isLarge;
    public final ob.a onClick;
    public final int changed;
    public final int kind;

    public HomeButtonRestart(boolean isHome, boolean isLarge, ob.a onClick, int changed, int kind) {
        this.isHome = isHome;
        this.isLarge = isLarge;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        HomeScreenKt.homeNavItem(this.isHome, this.isLarge, this.onClick, (app.state.n_2) obj, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
