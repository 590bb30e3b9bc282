/*
 * Passes the stored entry to SettingsScreensKt.Divider each time j runs. Both variant branches
 * make the same call with r0.b_2.C(7).
 */
package app.ui.sources;


public final class ToggleContent implements ob.e_2 {
    public final Object entry;
    public final int variant;

    /**
     * The middle int i is dropped; only i2 is stored as variant.
     */
    public ToggleContent(Object entry, int i, int i2) {
        this.variant = i2;
        this.entry = entry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                SettingsScreensKt.Divider(this.entry, composer, r0.b_2.C(7));
                break;
            default:
                SettingsScreensKt.Divider(this.entry, composer, r0.b_2.C(7));
                break;
        }
        return za.x_2.a;
    }
}
