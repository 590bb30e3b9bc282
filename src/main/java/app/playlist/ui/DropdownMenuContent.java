/*
 * Fills a dropdown menu with one item per entry of BrowseScreens.sortOptions, and marks the entry
 * whose position equals selectedIndex with HomeScreensKt.lambda41. Each item's click handler is a
 * ResetFlagAction holding onSelect, its position and selectedState. The handler is kept in the
 * composer and rebuilt only when needed.
 */
package app.playlist.ui;

public final class DropdownMenuContent implements ob.f_2 {
    public final int selectedIndex;
    public final ob.c_2 onSelect;
    public final r0.u0_2 selectedState;

    public DropdownMenuContent(int i, ob.c_2 consumer2, r0.u0_2 mutableState) {
        this.selectedIndex = i;
        this.onSelect = consumer2;
        this.selectedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.u_2 dropdownMenuScope = (w.u_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int intValue = (Integer) obj3;
        pb.j_2.e(dropdownMenuScope, "$this$DropdownMenu");
        int i2 = 0;
        // When composer.P returns false, composer.S() runs instead and no items are emitted.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            for (Object next : BrowseScreens.sortOptions) {
                int i3 = i2 + 1;
                z0.c_2 selectedMark = null;
                if (i2 < 0) {
                    rb.a.R();
                    throw null;
                }
                SortOption sortOption = (SortOption) next;
                int index = this.selectedIndex;
                if (i2 == index) {
                    selectedMark = HomeScreensKt.lambda41;
                }
                z0.c_2 composableLambda = z0.d_2.d(1472786608, new DialogLambda(sortOption, i2, index, 0), composer);
                ob.c_2 consumer2 = this.onSelect;
                // The cached action is replaced when either check on onSelect or on the position
                // reports a change, or when the slot still holds r0.k_2.a.
                boolean changed = composer.g(consumer2) | composer.e(i2);
                Object intAction = composer.M();
                if (changed || intAction == r0.k_2.a) {
                    intAction = new ResetFlagAction(consumer2, i2, this.selectedState, 0);
                    composer.j0(intAction);
                }

                o0.n_2.b(composableLambda, (ob.a) intAction, null,
                    selectedMark, false, null, null, composer, 6);
                i2 = i3;
            }
        } else {
            composer.S();
        }

        return za.x_2.a;
    }
}
