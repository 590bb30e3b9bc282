// Stand-in: kotlin.collections.CollectionsKt / MapsKt / ArraysKt under the invented helper names (getOrNull takes the index first), under the name the code uses.
// The other invented collection-helper names extend this class.
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt extends ab.m_2 {
    protected CollectionsKt() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /**
     * The index comes first here, unlike Kotlin's getOrNull(list, index), which takes the list
     * first; an index outside the list still gives null.
     */
    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return ab.n_2.W(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return ab.a0_2.J(expectedSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List fromArray(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List single(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singleList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean copyList(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] concat(byte[] array, byte[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    /**
     * A null element gives false without searching the array, since Kotlin's CharArray.contains
     * takes a plain char that cannot be null.
     */
    public static boolean contains(char[] array, Character element) {
        return element != null && kotlin.collections.ArraysKt.contains(array, element.charValue());
    }
}
