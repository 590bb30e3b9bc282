/*
 * Runs one of five zero-argument actions chosen by kind, using two untyped captured objects and an
 * int whose meaning changes per branch. Kinds 0, 1 and 3 write a state or invoke a callback and
 * return the shared unit value. Kind 2 returns a Boolean load-more test over a list state and a
 * paging state, and any other kind returns a new array of serial descriptors. Callers must pass
 * objects of the types each branch casts to, or b() throws ClassCastException.
 */
package app.playlist.ui;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.vod.PagingState;
import app.state.i2_2;

public final class ActionCallback implements ob.a {
    public final int kind;
    /**
     * An index into a list for kinds 0, 1 and 3, the look-ahead multiplier for kind 2, and the
     * descriptor count for any other kind.
     */
    public final int $index;
    public final Object $this_items;
    public final Object $this_itemsIndexed;

    public ActionCallback(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.$index = index;
        this.$this_items = first;
        this.$this_itemsIndexed = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((r0.u0_2) this.$this_itemsIndexed).setValue((String) ((List) ((r0.u0_2) this.$this_items).getValue()).get(this.$index));
                break;
            case 1:
                ((ob.c_2) this.$this_items).a(((PagingState) ((i2_2) this.$this_itemsIndexed).getValue()).items.get(this.$index));
                break;
            case 2:
                {
                    // True when the last visible item is close enough to the end to load more.
                    z.u_2 listState = (z.u_2) this.$this_items;
                    i2_2 pagingState = (i2_2) this.$this_itemsIndexed;
                    z.p_2 lastItem = (z.p_2) ab.m_2.q0((List) listState.g().l);
                    // When the lookup yields null, index 0 is used. With $index 2 and 50 loaded
                    // items the threshold is 50 - 6 = 44, so a last visible index of 44 gives true
                    // unless paging is exhausted, and 43 gives false.
                    int lastIndex = lastItem != null ? lastItem.a_2 : 0;
                    return Boolean.valueOf(!((PagingState) pagingState.getValue()).exhausted && lastIndex >= ((PagingState) pagingState.getValue()).items.size() - (this.$index * 3));
                }
            case 3:
                ((ob.c_2) this.$this_items).a(new d4.y0_2(((d4.c1_2) this.$this_itemsIndexed).b, r8.g0_2.n(this.$index)));
                break;
            default:
                {
                    String prefix = (String) this.$this_items;
                    xc.r0_2 descriptor = (xc.u_2) this.$this_itemsIndexed;
                    int count = this.$index;
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        // descriptor.e must hold at least count names, or this loop throws
                        // ArrayIndexOutOfBoundsException.
                        descriptors[i] = p3.f_2.M(prefix + "." + descriptor.e[i], vc.h_2.f, new SerialDescriptor[0]);
                    }
                    return descriptors;
                }
        }
        return za.x_2.a;
    }

    public ActionCallback(int index, int kind, Object first, i2_2 second) {
        this.kind = kind;
        this.$this_items = first;
        this.$index = index;
        this.$this_itemsIndexed = second;
    }

    public ActionCallback(ob.c_2 callback, d4.c1_2 source, int index) {
        this.kind = 3;
        this.$this_items = callback;
        this.$this_itemsIndexed = source;
        this.$index = index;
    }
}
