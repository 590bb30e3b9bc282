package app.lock;

/**
 * Click on a category row of the menu: selects the row's category, then runs after (which moves
 * the list to the row). kind only tells the call sites apart.
 */
public final class ItemClickAction implements ob.Function0 {
    public final ob.c_2 select;
    public final SelectionRow row;
    public final ob.a after;
    public final int kind;

    public ItemClickAction(ob.c_2 select, SelectionRow row, ob.a after, int kind) {
        this.select = select;
        this.row = row;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        select.invoke(row.selection);
        after.b();
        return za.x_2.a;
    }
}
