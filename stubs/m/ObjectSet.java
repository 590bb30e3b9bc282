// Stand-in: ? in androidx.collection, under the name the code uses.
package m;

public interface ObjectSet {
    default void indexOf(Object p0) {

    }

    default void add(Object p0) {

    }
}
