// Stand-in: ? in androidx.collection, under the name the code uses.
package m;

public class ObjectMap {
    public Object keys;

    public Object metadata;

    public <T> T clear() {
        return null;
    }
}
