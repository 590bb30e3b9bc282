package app.ui.sources;

/**
 * Click of a Live TV tab: kind 21 selects Channels, kind 22 the Guide.
 */
public final class TabSelectAction implements ob.a {
    public final ob.c_2 onTabChange;
    public final int kind;

    public TabSelectAction(ob.c_2 onTabChange, int kind) {
        this.onTabChange = onTabChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onTabChange.a(this.kind == 21 ? Tab.Channels : Tab.Guide);
        return za.x_2.a;
    }
}
