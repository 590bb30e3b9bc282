// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (W = collectionSizeOrDefault), under the name the code uses.
package ab;

public final class n_2 {
    private n_2() {
    }

    public static int W(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
