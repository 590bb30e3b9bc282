/*
 * Renders one VodItem with the given composer according to kind. Kind 0 calls
 * VodComponentsKt.VodItemDetails, and 1 and every other value call
 * AddPlaylistScreens.CastAndCrewSection, each with a mask of 1.
 */
package app.lock;

import app.ui.sources.AddPlaylistScreens;
import com.ixnovik.kskpix.shared.model.VodItem;

public final class VodItemContent implements ob.e_2 {
    public final int kind;
    public final VodItem item;

    public VodItemContent(final VodItem item, final int n, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final r0.n_2 composer = (r0.n_2) p0;
        switch (kind) {
            case 0: {
                VodComponentsKt.VodItemDetails(item, composer, r0.b_2.C(1));
                break;
            }
            case 1: {
                AddPlaylistScreens.CastAndCrewSection(item, composer, r0.b_2.C(1));
                break;
            }
            // Any kind other than 0 or 1 ends up here and shows the same section as kind 1.
            default: {
                AddPlaylistScreens.CastAndCrewSection(item, composer, r0.b_2.C(1));
                break;
            }
        }
        return za.x_2.a;
    }
}
