/*
 * Supplies focus properties in one of two modes chosen by kind. Kind 0 receives the
 * focus-properties receiver and registers a kind-1 copy of itself through g, carrying the same
 * state, item id and fallback. Kind 1 returns fallback when itemId is non-negative and appears
 * among the visible items of focusState; otherwise it returns i1.q_2.b.
 */
package app.lock;

import java.util.Collection;
import java.util.Iterator;

public final class FocusPropertiesLambda implements ob.c_2 {
    public final int kind;
    public final y.u_2 focusState;
    public final int itemId;
    public final i1.q_2 fallback;

    public FocusPropertiesLambda(y.u_2 focusState, int itemId, i1.q_2 fallback, int kind) {
        this.kind = kind;
        this.focusState = focusState;
        this.itemId = itemId;
        this.fallback = fallback;
    }

    @Override
    public final Object a(Object receiver) {
        switch (kind) {
            case 0:
                {
                    i1.k_2 properties = (i1.k_2) receiver;
                    pb.j_2.e(properties, "$this$focusProperties");
                    int id = this.itemId;
                    // The copy keeps all three captured values unchanged, and its kind of 1 routes
                    // later calls to the default branch.
                    properties.g(new FocusPropertiesLambda(this.focusState, id, fallback, 1));
                    return za.x_2.a;
                }
            default:
                {
                    // target the remembered item only while it is laid out
                    Object visibleItems = this.focusState.h().k;
                    boolean empty = ((Collection) visibleItems).isEmpty();
                    int itemId = this.itemId;
                    boolean visible = false;
                    if (!empty) {
                        Iterator iterator = ((Iterable) visibleItems).iterator();
                        while (iterator.hasNext()) {
                            if (((y.o_2) iterator.next()).a_2 == itemId) {
                                visible = true;
                                break;
                            }
                        }
                    }
                    // Both conditions must hold: itemId -1 yields i1.q_2.b even if an item with id
                    // -1 is listed.
                    return itemId >= 0 && visible ? fallback : i1.q_2.b;
                }
        }
    }
}
