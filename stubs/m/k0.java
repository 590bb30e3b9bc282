// Stand-in: ScopeMap (compose runtime collection), under the name the code uses.
package m;

public interface k0 {
    default void c(Object p0) {

    }

    default void j(Object p0) {

    }
}
