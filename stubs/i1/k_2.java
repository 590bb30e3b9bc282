// Stand-in: FocusProperties, under the name the code uses.
package i1;

public interface k_2 {
    default void a(Object p0) {

    }

    default void h(Object p0) {

    }

    default void g(Object p0) {

    }

    default void d(boolean p0) {

    }
}
