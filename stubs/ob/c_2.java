// Stand-in: kotlin.jvm.functions.Function1 (invoke also as a), under the name the code uses. It extends the other names its values are passed as. Each name calls the next, so an implementer overrides any one of them.
package ob;

public interface c_2 extends kotlin.jvm.functions.Function1, app.function.Consumer2, app.util.Consumer2 {
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }

    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : new c_2() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
