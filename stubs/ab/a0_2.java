// Stand-in: kotlin.collections.MapsKt (J = mapCapacity, N = plus(Map, Pair), I = linkedMapOf(pairs), R = toMutableMap, S = toSingletonMap), under the name the code uses.
package ab;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map N(Map map, za.h_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static LinkedHashMap I(za.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(J(pairs.length));
        for (za.h_2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    public static Map R(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map S(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
