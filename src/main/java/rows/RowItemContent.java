package rows;

import java.util.List;

/**
 * Item content of a lazy row over a list: the item at the index is handed to the row's composable
 * content (kind 1, the category chips). The index must be within items.
 */
public final class RowItemContent implements ob.g_2 {
    public final int kind;
    public final List items;
    public final Object content;

    public RowItemContent(int kind, List items, Object content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 scope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.n_2 composer = (r0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            ((z0.c_2) this.content).f(this.items.get(index), composer, Integer.valueOf(0));
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
