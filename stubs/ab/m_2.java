// Stand-in: kotlin.collections.CollectionsKt under its R8 names (argument order as the code calls them), under the name the code uses.
package ab;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    public static List d0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static List f0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object j0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object k0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object l0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * The mask bits match Kotlin's joinToString defaults (1 separator, 2 prefix, 4 postfix, 32
     * transform), but limit and truncated have no parameter here and are always -1 and "...", so
     * the joined text is never cut short.
     */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object q0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static java.util.ArrayList r0(Iterable items, Object element) {
        return (java.util.ArrayList) CollectionsKt.minus(items, element);
    }

    public static java.util.ArrayList s0(Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    public static java.util.ArrayList t0(Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    public static List v0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object w0(List items) {
        return CollectionsKt.single(items);
    }

    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List z0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.ArrayList C0(Collection items) {
        return new java.util.ArrayList(items);
    }

    public static List D0(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    public static java.util.Set E0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static java.util.Set F0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
