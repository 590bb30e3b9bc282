// Stand-in: LazyListScope.item/items (LazyDslKt), under the name the code uses: records the item in the stand-in toolkit's lazy scope.
package app.state;

public class LazyDsl {
    /** item(scope, content, defaults) */
    public static <T> T item(Object p0, Object p1, int p2) {
        ((androidx.compose.ui.platform.HostLazyScope) p0).add(1, null, p1, true);
        return null;
    }

    /** items(scope, count, key, content, defaults) */
    public static <T> T items(Object p0, int p1, Object p2, Object p3, int p4) {
        ((androidx.compose.ui.platform.HostLazyScope) p0).add(p1, p2, p3, false);
        return null;
    }
}
