// Stand-in: ScopeMap (compose runtime collection), under the name the code uses.
package m;

public interface k0 {
    /** contains */
    default boolean c(Object p0) {
        return false;
    }

    default <T> T j(Object p0) {
        return null;
    }
}
