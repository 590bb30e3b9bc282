/*
 * Lays out a lazy vertical grid that fills the available size, with spacing from PagerKt and
 * padding and item state from the caller. j builds or reuses the GridItemsContent item callback
 * and passes it, with the lazy item state, to pd.c_2.a. When the composer reports nothing changed,
 * the grid is skipped through S().
 */
package app.lock;

import androidx.compose.foundation.layout.FillElement;
import java.util.HashMap;

public final class LazyGridContent implements ob.e_2 {
    public final z.u_2 lazyItems;
    public final w.z0_2 padding;
    public final int index;
    public final HashMap cache;
    public final r0.u0_2 selectedState;
    public final z0.c_2 colors;
    public final ob.f_2 content;
    public final app.state.IntStateHolder scrollState;

    public LazyGridContent(int index, HashMap map, ob.f_2 content, r0.u0_2 selectedState, app.state.IntStateHolder scrollState, w.z0_2 padding, z.u_2 lazyItems, z0.c_2 colors) {
        this.lazyItems = lazyItems;
        this.padding = padding;
        this.index = index;
        this.cache = map;
        this.selectedState = selectedState;
        this.colors = colors;
        this.content = content;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // A false lowest bit together with bits 1 and 2 equal to 2 lets P skip the body.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            z.a columns = new z.a(6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.b_2 start = w.i_2.a;
            // Horizontal gaps use smallSize and vertical gaps largeSize.
            w.f_2 horizontalArrangement = w.i_2.g(PagerKt.smallSize);
            w.f_2 verticalArrangement = w.i_2.g(PagerKt.largeSize);
            int index = this.index;
            HashMap map = this.cache;
            r0.u0_2 mutableState = this.selectedState;
            // The scrollState is not among these keys, so a change to it alone keeps the
            // remembered GridItemsContent.
            boolean invalid = composer.e(index) | composer.i(map) | composer.g(mutableState) | composer.g(this.colors) | composer.g(this.content);
            Object remembered = composer.M();
            // The empty marker r0.k_2.a means the slot has never been filled, as on the first
            // composition.
            if (invalid || remembered == r0.k_2.a) {
                remembered = new GridItemsContent(index, this.colors, this.content, this.scrollState, map, mutableState);
                composer.j0(remembered);
            }
            pd.c_2.a(columns, fillMaxSize, this.lazyItems, this.padding, verticalArrangement, horizontalArrangement, null, false, null, (ob.c_2) remembered, composer, 1769520);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
