/*
 * Bundles the arguments of one of two composable calls, so that j can make the call later with the
 * composer it is given. The constructor that is used sets kind, and kind picks the target. The
 * first constructor sets kind 0 for VodComponentsKt.TitledCard and the second sets kind 1 for
 * BrowseSections.sortHeader. The shared Object fields hold different types for each kind, so j
 * casts them back according to kind.
 */
package app.lock;

import java.io.Serializable;
import java.util.ArrayList;
import app.ui.sources.BrowseSections;

public final class DeferredAction implements ob.e_2 {
    public final int kind;
    public final String title;
    public final Serializable item;
    public final Object message;
    public final Object extra;
    public final Object modifier;
    public final ob.a onAction;
    public final int flags;

    public DeferredAction(final String title, final String item, final String message, final d1.r_2 extra, final String modifier, final ob.a onAction, final int mask, final int flags) {
        kind = 0;
        this.title = title;
        this.item = item;
        this.message = message;
        this.extra = extra;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        switch (kind) {
            case 0: {
                final r0.n_2 composer = (r0.n_2) p0;
                // These casts match the types stored by the kind-0 constructor, and any other type
                // would fail with ClassCastException.
                VodComponentsKt.TitledCard(title, (String) item, (String) message, (d1.r_2) extra, (String) modifier, onAction, composer, r0.b_2.C(1), flags);
                break;
            }
            default: {
                final r0.n_2 composer = (r0.n_2) p0;
                // For kind 1, extra holds the second ob.a callback and message holds the ob.c_2
                // value. The field names don't follow the argument order, so any edit must keep
                // the pairing with the kind-1 constructor.
                BrowseSections.sortHeader(title, (ArrayList) item, flags, (ob.c_2) message, (i1.q_2) modifier, onAction, (ob.a) extra, composer, r0.b_2.C(221185));
                break;
            }
        }
        return za.x_2.a;
    }

    /**
     * Sets kind 1 and reuses the same fields with different types than the kind-0 constructor.
     */
    public DeferredAction(final String title, final ArrayList item, final int flags, final ob.c_2 message, final i1.q_2 modifier, final ob.a onAction, final ob.a extra, final int mask) {
        kind = 1;
        this.title = title;
        this.item = item;
        this.flags = flags;
        this.message = message;
        this.modifier = modifier;
        this.onAction = onAction;
        this.extra = extra;
    }
}
