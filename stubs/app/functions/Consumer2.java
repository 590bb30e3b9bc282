// Stand-in: kotlin.jvm.functions.Function1 (invoke also as accept), under the name the code uses. Each name calls the next, so an implementer overrides any one of them.
package app.functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
