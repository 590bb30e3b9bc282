/*
 * List view over an EntrySet that builds a new immutable Map.Entry at each index from the
 * interleaved array. Its size is the EntrySet's size.
 */
package r8;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends g0_2 {
    public final EntrySet entrySet;

    public MapEntryList(EntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Object get(int index) {
        EntrySet entrySet = this.entrySet;
        // The index is checked by q.r_2.l against entrySet.size before the array is read.
        q.r_2.l(index, entrySet.size);
        Object[] keysAndValues = entrySet.keysAndValues;
        // For index 2, the key is at slot 4 and the value at slot 5.
        int keyIndex = index * 2;
        Object key = keysAndValues[keyIndex];
        // A null key or value throws NullPointerException rather than yielding an entry with null.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.size;
    }
}
