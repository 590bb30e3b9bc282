/*
 * Entry-set view of a map whose keys and values are interleaved in one array. size is the entry
 * count, membership is checked against the map, and positional access goes through the
 * MapEntryList returned by k().
 */
package r8;

import java.util.Map;

public final class EntrySet extends j0 {
    public final transient b1_2 map;
    // Keys at even indexes, their values right after them.
    public final transient Object[] keysAndValues;
    /**
     * Entry count, so the used part of keysAndValues spans 2 * size slots.
     */
    public final transient int size;

    public EntrySet(b1_2 map, Object[] keysAndValues, int size) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public final int b(int offset, Object[] destination) {
        // Copying goes through the list from a().
        return this.a().b(offset, destination);
    }

    @Override
    public final boolean contains(Object object) {
        // Matches only when the entry's value is non-null and equals map.get(key); an entry with a
        // null value never matches.
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final l1_2 g_3() {
        // Iteration starts at position 0 of the list from a().
        return this.a().listIterator(0);
    }

    @Override
    public final g0_2 k() {
        return new MapEntryList(this);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
