package app.lock;

/**
 * Click action of a category-menu row that hands a value bound at build time to a callback:
 * 1 a source chip (its source id), 2 the "All" row (AllCategory, then after runs), 3 a category's
 * secondary action (the category).
 */
public final class BoundCallback implements ob.Function0 {
    public final int kind;
    public final ob.c_2 callback;
    public final Object bound;

    public BoundCallback(int kind, ob.c_2 callback, Object bound) {
        this.kind = kind;
        this.callback = callback;
        this.bound = bound;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke(((SourceHeader) bound).sourceId);
                break;
            case 2:
                callback.invoke(AllCategory.INSTANCE);
                ((ob.a) bound).b();
                break;
            default:
                callback.invoke(((SelectionRow) bound).selection);
                break;
        }
        return za.x_2.a;
    }
}
