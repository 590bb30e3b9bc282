// Stand-in: kotlin.collections helpers (CollectionsKt / ArraysKt / MapsKt), under the name the code uses.
package ab;

public class ByteArrays extends collections.CollectionsKt {
}
