// Stand-in: kotlin.jvm.functions.Function0 (invoke also as run), under the name the code uses. Each name calls the next, so an implementer overrides any one of them.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
