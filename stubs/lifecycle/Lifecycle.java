// Stand-in: androidx.lifecycle, under the name the code uses.
package lifecycle;

public interface Lifecycle {
    default <T> T release(Object p0) {
        return null;
    }
}
