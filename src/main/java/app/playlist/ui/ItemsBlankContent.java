/*
 * Item content for a lazy items block that draws one UiComponents.skeletonPlaceholder per item,
 * whatever the index. When composer.P returns false it calls composer.S() instead.
 */
package app.playlist.ui;

import app.ui.UiComponents;

public final class ItemsBlankContent implements ob.g_2 {
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z.j_2 items = (z.j_2) obj;
        ((Integer) obj2).getClass();
        r0.n_2 composer = (r0.n_2) obj3;
        int intValue = (Integer) obj4;
        pb.j_2.e(items, "$this$items");
        if (composer.P(intValue & 1, (intValue & 129) != 128)) {
            UiComponents.skeletonPlaceholder(null, (app.state.Composer) composer, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
