// Stand-in: kotlin.collections helpers (CollectionsKt / ArraysKt / MapsKt), under the name the code uses.
package collections;

public class ListHelpers extends collections.CollectionsKt {
}
