/*
 * Stores the arguments of one VodPoster call and replays them in j with the composer it is given.
 * It returns the shared za.x_2.a value.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.VodItem;

/** Restart of AddPlaylistScreens.VodPoster (kind 1). */
public final class VodRestartLambda implements ob.e_2 {
    public final VodItem item;
    public final long positionMs;
    public final d1.r_2 modifier;
    public final int changed;
    public final int kind;

    public VodRestartLambda(VodItem item, long positionMs, d1.r_2 modifier, int changed, int kind) {
        this.item = item;
        this.positionMs = positionMs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AddPlaylistScreens.VodPoster(this.item, this.positionMs, this.modifier, (r0.n_2) composer,
                r0.b_2.C(this.changed | 1));
        return za.x_2.a;
    }
}
