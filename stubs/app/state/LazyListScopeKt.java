// Stand-in: LazyListScope.item/items (LazyDslKt), under the name the code uses.
package app.state;

public class LazyListScopeKt {
    public static void item$default(Object p0, Object p1, int p2) {
        r0.b1_2.l(p0, p1, p2);
    }

    public static <T> T items(Object p0, int p1, Object p2, Object p3, int p4) {
        r0.b1_2.m(p0, p1, p2, p3, p4);
        return null;
    }
}
