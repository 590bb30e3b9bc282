// Stand-in: kotlin.collections.CollectionsKt__MutableCollectionsKt (Z = addAll), under the name the code uses.
package ab;

public final class r_2 {
    private r_2() {
    }

    public static boolean Z(java.util.Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
