// Stand-in: Compose's MultiValueMap (key to one value or an ItemList of values), under the name the code uses.
package app.collections;

import java.util.HashMap;

public final class KeyedBuckets {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
