// Stand-in: LazyListScope.item/items (LazyDslKt), under the name the code uses.
package app.state;

public class LazyItemsKt {
    public static <T> T item(Object p0, Object p1, int p2) {
        return null;
    }
}
