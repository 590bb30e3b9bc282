// Stand-in: an R8-merged app lambda (kind 6: the title item of the sources list, with the number of sources), under the name the code uses; its own body is not in the sources, so it shows a title with that number.
package app.coroutines;

import java.util.List;

public final class ActionsLambda implements ob.f_2 {
    public final int kind;
    public final Object captured;

    public ActionsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        int count = ((List) captured).size();
        a7.o_2.b("Playlists (" + count + ")", null, app.theme.ThemeColors.getTextPrimary(), pd.c_2.l(18), null, 0L, null, 0L, 0, false,
                1, 0, null, null, (r0.n_2) composer, 0, 0, 131066);
        return za.x_2.a;
    }
}
