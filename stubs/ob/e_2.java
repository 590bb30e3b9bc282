// Stand-in: kotlin.jvm.functions.Function2 (invoke also as j), under the name the code uses. Each name calls the next, so an implementer overrides any one of them.
package ob;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
