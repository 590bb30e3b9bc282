// Stand-in: kotlin.collections helpers (CollectionsKt / ArraysKt / MapsKt), under the name the code uses.
package collections;

public class CollectionUtils extends collections.CollectionsKt {
}
