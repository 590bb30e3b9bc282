// Stand-in: kotlin.jvm.functions.Function3 (invoke also as Content), under the name the code uses. Each name calls the next, so an implementer overrides any one of them.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return Content(p1, p2, p3);
    }

    default Object Content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
