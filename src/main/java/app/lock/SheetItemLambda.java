/*
 * Two-argument callback that forwards its stored items, selected index, enabled flag, item width
 * and two callbacks to VodComponentsKt.VodGrid, with the composer given as o.
 */
package app.lock;

import java.util.List;

public final class SheetItemLambda implements ob.e_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    /**
     * Passed to VodGrid unchanged; no fallback is applied here.
     */
    public final float itemWidth;
    public final ob.c_2 onItemClick;
    public final ob.c_2 onItemFocus;

    public SheetItemLambda(List items, int selectedIndex, boolean enabled, float itemWidth, ob.c_2 onItemClick,
            ob.c_2 onItemFocus, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Both branches make the same VodGrid call, so variant does not change what is rendered.
        switch (variant) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    // o1 only has to be a non-null Integer; the flags are always r0.b_2.C(1).
                    int flags = r0.b_2.C(1);
                    VodComponentsKt.VodGrid(items, selectedIndex, enabled, itemWidth, onItemClick, onItemFocus,
                            composer, flags);
                    break;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = r0.b_2.C(1);
                    VodComponentsKt.VodGrid(items, selectedIndex, enabled, itemWidth, onItemClick, onItemFocus,
                            composer, flags);
                    break;
                }
        }
        return za.x_2.a;
    }
}
