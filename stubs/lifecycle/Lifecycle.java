// Stand-in: androidx.lifecycle, under the name the code uses.
package lifecycle;

public interface Lifecycle {
    default void release(Object p0) {

    }
}
