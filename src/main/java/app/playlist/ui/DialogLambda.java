/*
 * Holds two bodies chosen by kind: kind 0 draws a sort option's label, and any other kind draws
 * AddPlaylistScreens.StorageLocationInfo for a captured modifier.
 */
package app.playlist.ui;

import app.ui.sources.AddPlaylistScreens;
import app.ui.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.r4_2;

public final class DialogLambda implements Function2 {

    public final int kind;
    public final Object target;
    /**
     * For kind 0, first and second are compared to pick the label color; for the other kind, first
     * is a change mask and second is passed through unchanged.
     */
    public final int first;
    public final int second;

    public DialogLambda(Object object, int i, int i2, int i3) {
        this.kind = i3;
        this.target = object;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SortOption sortOption = (SortOption) this.target;
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the seed color when first equals second, for example 2 and 2, and the
                    // primary text color otherwise.
                    r4_2.b(sortOption.label, null, this.first == this.second ? Palette.getSeed() : Palette.getTextPrimary(), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                d1.r_2 modifier = (d1.r_2) this.target;
                int intValue2 = ((Integer) obj2).intValue();
                // first | 1 forces the low bit on before r0.b_2.C, so 0 becomes 1 and 4 becomes 5.
                AddPlaylistScreens.StorageLocationInfo(modifier, (r0.n_2) obj, r0.b_2.C(this.first | 1), this.second);
                return Unit.INSTANCE;
        }
    }
}
