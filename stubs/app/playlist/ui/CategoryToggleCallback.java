// Stand-in: the action that ActionDispatcher's case 8 runs once the PIN allows it (kind 3); no caller builds that case, so it only compiles. Under the name the code uses.
package app.playlist.ui;

public final class CategoryToggleCallback implements ob.a {
    public final int kind;
    public final app.player.CategoryItem item;
    public final Object container;
    public final app.state.MutableState first;
    public final app.state.MutableState second;

    public CategoryToggleCallback(app.player.CategoryItem item, Object container, app.state.MutableState first, app.state.MutableState second, int kind) {
        this.kind = kind;
        this.item = item;
        this.container = container;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
