/*
 * Keeps the arguments of one HomeScreenKt call so that j can call it again with the composer it is
 * given. The incoming changed value is ignored, and the stored one is passed with its lowest bit
 * set through r0.b_2.C.
 */
package app.home;

/** Restarts homeContent (kind 0) or topBar (kind 1). */
public final class BarRestartLambda implements ob.e_2 {
    public final Object first;
    public final Object second;
    public final boolean isLarge;
    public final int changed;
    public final int kind;

    public BarRestartLambda(Object first, Object second, boolean isLarge, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.isLarge = isLarge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        // The fields are cast by kind: kind 0 needs a Screen and an ob.c_2, and any other kind
        // needs two ob.a values.
        if (this.kind == 0) {
            HomeScreenKt.homeContent((Screen) this.first, (ob.c_2) this.second, this.isLarge, (app.state.n_2) composer, r0.b_2.C(this.changed | 1));
        } else {
            HomeScreenKt.topBar((ob.a) this.first, (ob.a) this.second, this.isLarge, (app.state.n_2) composer, r0.b_2.C(this.changed | 1));
        }
        return za.x_2.a;
    }
}
