// Stand-in: ScopeMap (compose runtime collection), under the name the code uses.
package m;

public interface k0 {
    default <T> T c(Object p0) {
        return null;
    }

    default <T> T j(Object p0) {
        return null;
    }
}
