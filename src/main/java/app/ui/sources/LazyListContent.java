/*
 * Fills a LazyColumn scope with up to three sections, each wrapped in a z0.c_2 with its own fixed
 * integer and registered through r0.b1_2.l. Sections from MenuContentLambda and
 * ScreenContentLambda2 are always added. A LockedItemsSection built from index and state is added
 * only when showHeader is true.
 */
package app.ui.sources;

import app.lock.ScreenContentLambda2;
import app.player.MenuContentLambda;
import ob.Function1;
import pb.Intrinsics;
import app.state.MutableState;
import za.Unit;

public final class LazyListContent implements Function1 {
    public final boolean showHeader;
    public final MutableState state;
    public final int index;

    public LazyListContent(boolean showHeader, MutableState state, int i) {
        this.showHeader = showHeader;
        this.state = state;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The first two sections also receive showHeader, even though they are added whatever its
        // value.
        r0.b1_2.l(scope, new z0.c_2(new MenuContentLambda(2, this.showHeader), true, -459393516), 3);
        r0.b1_2.l(scope, new z0.c_2(new ScreenContentLambda2(this.showHeader, this.state, 2), true, 153090251), 3);
        if (this.showHeader) {
            r0.b1_2.l(scope, new z0.c_2(new LockedItemsSection(this.index, this.state), true, -911473425), 3);
        }
        return Unit.INSTANCE;
    }
}
