// Stand-in: kotlin.collections helpers (CollectionsKt / ArraysKt / MapsKt), under the name the code uses.
package arrays;

public class Lists extends collections.CollectionsKt {
}
