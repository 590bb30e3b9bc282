// Stand-in: kotlin.jvm.functions.Function0 (invoke also as run and b), under the name the code uses. It extends the other names its values are passed as. Each name calls the next, so an implementer overrides any one of them.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, ob.Function0, app.util.Action, app.function.Action {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }

    static Action of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Action ? (Action) f : new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
