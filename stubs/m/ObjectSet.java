// Stand-in: ? in androidx.collection, under the name the code uses.
package m;

public interface ObjectSet {
    default <T> T indexOf(Object p0) {
        return null;
    }

    default <T> T add(Object p0) {
        return null;
    }
}
