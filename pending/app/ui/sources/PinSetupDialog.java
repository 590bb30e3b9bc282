package app.ui.sources;

import com.ixnovik.kskpix.shared.model.VodItem;

/** Restart of AddPlaylistScreens.VodDetails (the name its restart is called by). */
public final class PinSetupDialog implements ob.e_2 {
    public final VodItem item;
    public final boolean series;
    public final int changed;

    public PinSetupDialog(VodItem item, boolean series, int changed) {
        this.item = item;
        this.series = series;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AddPlaylistScreens.VodDetails(this.item, this.series, (r0.n_2) composer, r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
