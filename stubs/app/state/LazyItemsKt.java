// Stand-in: LazyListScope.item/items (LazyDslKt), under the name the code uses.
package app.state;

public class LazyItemsKt {
    public static <T> T item(Object p0, Object p1, int p2) {
        r0.b1_2.l(p0, p1, p2);
        return null;
    }
}
