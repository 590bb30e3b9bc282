// Stand-in: kotlin.jvm.functions.Function2 (invoke also as Content), under the name the code uses. Each name calls the next, so an implementer overrides any one of them.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) {
        return Content(p1, p2);
    }

    default Object Content(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
