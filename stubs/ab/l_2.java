// Stand-in: kotlin.collections.ArraysKt (e0 = plus, V = copyOfRange, c0 = getOrNull with the index first, L = asIterable), under the name the code uses.
package ab;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static byte[] e0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static byte[] V(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Object c0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Iterable L(Object[] array) {
        return ArraysKt.asIterable(array);
    }
}
