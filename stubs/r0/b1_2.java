// Stand-in: an R8-merged holder of static members from several libraries (merged (remember lambda/derived helpers, LazyListScope.item(s), weight, instanceof Applier check)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package r0;

public class b1_2 {
    // kotlin
    public static String r(String a, String b, String c) {
        return a + b + c;
    }


    // compose
    /** LazyListScope.item(content) */
    public static void l(Object scope, Object content, int mask) {
        ((androidx.compose.ui.platform.HostLazyScope) scope).add(1, null, content, true);
    }

    /** LazyListScope.items(count, key, itemContent) */
    public static void m(Object scope, int count, Object key, Object itemContent, int mask) {
        ((androidx.compose.ui.platform.HostLazyScope) scope).add(count, key, itemContent, false);
    }

    /** LazyGridScope.items(count, key, itemContent) */
    public static void n(Object scope, int count, Object key, Object itemContent, int mask) {
        m(scope, count, key, itemContent, mask);
    }

    /** RowScope/ColumnScope.weight(fraction) */
    public static androidx.compose.ui.platform.HostModifierBase v(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    public static androidx.compose.ui.platform.HostModifierBase u() {
        return d1.o_2.b;
    }

    /** the applier check of the node emission */
    public static boolean t(Object applier) {
        return true;
    }


    // data


    // media

}
