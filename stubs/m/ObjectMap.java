// Stand-in: androidx.collection's MutableObjectMap as its callers scan it (keys, metadata words), under the name the code uses.
// It stays empty here: one metadata word, so a scan visits no slot.
package m;

public class ObjectMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[1];

    public void clear() {
    }
}
