package app.ui.lists;

import java.util.List;

/**
 * The terms list's "scrolled to the end" test (kind 12), read as a derived state: true once the
 * last item is in view. A layout that reports no visible items shows the whole list.
 */
public final class ClientAction implements ob.a {
    public final int kind;
    public final y.u_2 listState;

    public ClientAction(int kind, y.u_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        y.n_2 info = this.listState.h();
        List visible = info.k;
        return Boolean.valueOf(visible.isEmpty() || ((y.o_2) visible.get(visible.size() - 1)).a_2 >= info.totalItemsCount - 1);
    }
}
