// Stand-in: kotlin.jvm.functions.Function0 (invoke also as b), under the name the code uses. Each name calls the next, so an implementer overrides any one of them.
package ob;

public interface a extends kotlin.jvm.functions.Function0, app.function.Action, app.functions.Action {
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }

    static a of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a ? (a) f : new a() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
