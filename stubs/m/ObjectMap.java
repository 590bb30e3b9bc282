// Stand-in: ? in androidx.collection, under the name the code uses.
package m;

public class ObjectMap {
    public Object[] keys;

    public long[] metadata;

    public <T> T clear() {
        return null;
    }
}
