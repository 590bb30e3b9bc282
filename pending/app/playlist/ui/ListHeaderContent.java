package app.playlist.ui;

/** First entry of a category list: the "all" choice, selected while no category is. */
public final class ListHeaderContent implements ob.f_2 {
    public final String label;
    public final za.h_2 selected;
    public final ob.c_2 onSelect;
    public final int kind;

    public ListHeaderContent(String label, za.h_2 selected, ob.c_2 onSelect, int kind) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        pb.j_2.e((y.c_2) obj, "$this$item");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            BrowseScreens.CategoryItem(this.label, null, this.selected == null, new ValueAction(this.onSelect, null, 0), composer, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
