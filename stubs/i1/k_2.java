// Stand-in: FocusProperties, under the name the code uses.
package i1;

public interface k_2 {
    default <T> T a(Object p0) {
        return null;
    }

    default <T> T h(Object p0) {
        return null;
    }

    default <T> T g(Object p0) {
        return null;
    }

    default <T> T d(boolean p0) {
        return null;
    }
}
