/*
 * Two-argument callback that forwards its stored title, items, click callback and content to
 * VodComponentsKt.TitledRow, along with the composer given as o.
 */
package app.lock;

import java.util.List;

public final class SheetContentLambda implements ob.e_2 {
    public final int variant;
    public final String title;
    public final List items;
    public final ob.c_2 onItemClick;
    public final z0.c_2 content;

    public SheetContentLambda(String title, List items, ob.c_2 onItemClick, z0.c_2 content, int changed,
            int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.content = content;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Both branches make the identical TitledRow call, so variant has no effect on the output.
        switch (variant) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    // o1 only has to be a non-null Integer; the flags are always r0.b_2.C(3463),
                    // whatever it holds.
                    int flags = r0.b_2.C(3463);
                    VodComponentsKt.TitledRow(title, items, onItemClick, content, composer, flags);
                    break;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = r0.b_2.C(3463);
                    VodComponentsKt.TitledRow(title, items, onItemClick, content, composer, flags);
                    break;
                }
        }
        return za.x_2.a;
    }
}
