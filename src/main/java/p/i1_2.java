package p;

import java.util.List;

/**
 * Key factory of a lazy list: maps an item index to the item's key through selector, which takes
 * either (index, item) or the item alone. kind only tells the call sites apart (16 category menu,
 * 17 category chips, 18 and 26 playlist rows).
 */
public final class i1_2 implements ob.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public i1_2(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = items.get(index);
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) selector).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) selector).invoke(item);
    }
}
