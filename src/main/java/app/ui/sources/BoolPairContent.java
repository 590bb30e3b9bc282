/*
 * Holds two flags and an int mask, and each call to j passes them to SettingsScreensKt.StatusDot
 * together with the first argument of j, which is cast to r0.n_2.
 */
package app.ui.sources;

public final class BoolPairContent implements ob.e_2 {
    public final boolean enabled;
    public final boolean active;
    public final int changedFlags;

    public BoolPairContent(int i, boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of changedFlags before r0.b_2.C gets it; for example 4
        // becomes 5, and 5 stays 5.
        SettingsScreensKt.StatusDot(this.enabled, this.active, (r0.n_2) obj, r0.b_2.C(this.changedFlags | 1));
        return za.x_2.a;
    }
}
