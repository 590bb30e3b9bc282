// Stand-in: kotlin.collections helpers (CollectionsKt / ArraysKt / MapsKt), under the name the code uses.
package rb;

public class ListBuilders extends collections.CollectionsKt {
}
