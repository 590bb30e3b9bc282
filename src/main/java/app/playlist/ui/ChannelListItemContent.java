/*
 * Renders one row of a category list. For index i it takes the Category from items and marks it
 * selected when the pair (sourceId, group) equals selectedKey. It then hands
 * BrowseScreens.CategoryItem a click action built from onSelect and that category, cached in the
 * composer between calls.
 */
package app.playlist.ui;

import app.catalog.Category;

import java.util.List;

public final class ChannelListItemContent implements ob.g_2 {
    public final List items;
    public final za.h_2 selectedKey;
    public final ob.c_2 onSelect;

    public ChannelListItemContent(List list, za.h_2 pair, ob.c_2 onSelect) {
        this.items = list;
        this.selectedKey = pair;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 $this$items = (y.c_2) obj;
        int i = (Integer) obj2;
        r0.n_2 composer = (r0.n_2) obj3;
        int $changed = (Integer) obj4;
        pb.j_2.e($this$items, "$this$items");
        // The index bit is folded in only when bits 0x30 are clear: 32 if composer.e(i) is true,
        // else 16. For example, $changed 0 with e true becomes 32.
        if (($changed & 0x30) == 0) {
            $changed |= composer.e(i) ? 32 : 16;
        }
        // With $changed 32, the value of $changed & 0x91 is 0, which is not 144, so the second
        // argument is true. When the call returns false, S is called and no row is drawn.
        if (!composer.P($changed & 1, ($changed & 0x91) != 144)) {
            composer.S();
            return za.x_2.a;
        }
        Category cat = (Category) this.items.get(i);
        boolean selected = pb.j_2.a(this.selectedKey, new za.h_2(cat.sourceId, cat.group));
        ob.c_2 select = this.onSelect;
        // A single | is used rather than ||, so both g(select) and i(cat) run on every pass. The
        // action is rebuilt when either returns true, or when M returns the r0.k_2.a marker.
        boolean invalid = composer.g(select) | composer.i(cat);
        Object remembered = composer.M();
        if (invalid || remembered == r0.k_2.a) {
            remembered = new CategoryClickAction(3, select, cat);
            composer.j0(remembered);
        }
        BrowseScreens.CategoryItem(cat.group, cat.count, selected, (ob.a) remembered, composer, 0);
        return za.x_2.a;
    }
}
