// Stand-in: kotlin.collections helpers (CollectionsKt / ArraysKt / MapsKt), under the name the code uses.
package collections;

public class CollectionSizes extends collections.CollectionsKt {
}
