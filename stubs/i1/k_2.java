// Stand-in: FocusProperties, under the name the code uses.
package i1;

public interface k_2 {
    default void a(Object p0) {
    }

    default void b(Object p0) {
    }

    default <T> T h(Object p0) {
        return null;
    }

    default <T> T g(Object p0) {
        return null;
    }

    default void d(boolean p0) {
    }
}
