/*
 * Composable content with three variants chosen by the constructor. Index 0 shows
 * BrowseScreens.SortMenu with count and callback, index 1 shows VodComponentsKt.SkeletonCard with
 * the modifier and count as flags, and index 2 draws a "Remove all locks" settings row. The
 * callback field holds a callback, a modifier or a state holder, cast back by variant.
 */
package app.playlist.ui;

import app.ui.sources.RemoveItemAction;
import sources.SettingsRows;

public final class RemoveLocksContent implements ob.e_2 {
    public final int index;
    public final int count;
    public final Object callback;

    public RemoveLocksContent(int i, int i2, ob.c_2 consumer2) {
        this.index = 0;
        this.count = i;
        this.callback = consumer2;
    }

    public RemoveLocksContent(d1.r_2 modifier, int i) {
        this.index = 1;
        this.callback = modifier;
        this.count = i;
    }

    public RemoveLocksContent(int i, r0.u0_2 mutableState) {
        this.index = 2;
        this.count = i;
        this.callback = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ob.c_2 callback = (ob.c_2) this.callback;
                r0.n_2 composer = (r0.n_2) obj;
                ((Integer) obj2).getClass();
                int i = r0.b_2.C(1);
                BrowseScreens.SortMenu(this.count, callback, composer, i);
                return za.x_2.a;
            case 1:
                d1.r_2 modifier = (d1.r_2) this.callback;
                r0.n_2 composer2 = (r0.n_2) obj;
                ((Integer) obj2).getClass();
                // count is combined with 1 for the flags: for example, 6 gives 7 and 7 stays 7.
                int i3 = r0.b_2.C(this.count | 1);
                app.lock.VodComponentsKt.SkeletonCard(modifier, composer2, i3);
                return za.x_2.a;
            default:
                r0.u0_2 mutableState = (r0.u0_2) this.callback;
                r0.n_2 composer3 = (r0.n_2) obj;
                int i4 = (Integer) obj2;
                if (!composer3.P(i4 & 1, (i4 & 3) != 2)) {
                    composer3.S();
                    return za.x_2.a;
                }
                q1.f_2 icon = ld.d_2.u();
                int i5 = this.count;
                // z is true only when count is positive; for example, 0 gives false and 3 gives
                // true. It is passed to actionRow as the fourth argument.
                boolean z = i5 > 0;
                // The RemoveItemAction is rebuilt when composer.e(i5) is true or the slot still
                // holds r0.k_2.a; otherwise the cached one is reused.
                boolean e = composer3.e(i5);
                Object obj3 = composer3.M();
                if (e || obj3 == r0.k_2.a) {
                    obj3 = new RemoveItemAction(i5, mutableState);

                    composer3.j0(obj3);
                }
                SettingsRows.actionRow("Remove all locks", icon, false, z, (ob.a) obj3, composer3, 390, 0);
                return za.x_2.a;
        }
    }
}
