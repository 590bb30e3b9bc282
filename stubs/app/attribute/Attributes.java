// Stand-in: Ktor's Attributes (a concurrent map of typed keys), under the name the code uses.
package app.attribute;

import java.util.concurrent.ConcurrentHashMap;

public class Attributes {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, kotlin.jvm.functions.Function0 block) {
        Object value = map.get(key);
        if (value == null) {
            value = block.invoke();
            Object old = map.putIfAbsent(key, value);
            if (old != null) value = old;
        }
        return value;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
