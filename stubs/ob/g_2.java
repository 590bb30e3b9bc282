// Stand-in: kotlin.jvm.functions.Function4 (invoke also as l), under the name the code uses. Each name calls the next, so an implementer overrides any one of them.
package ob;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
