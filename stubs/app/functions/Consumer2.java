// Stand-in: kotlin.jvm.functions.Function1 (invoke also as accept, handle, a: functions.Consumer2's), under the name the code uses. It extends the other names its values are passed as. Each name calls the next, so an implementer overrides any one of them.
package app.functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1, functions.Consumer2, ob.c_2 {
    static Consumer2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Consumer2 ? (Consumer2) f : new Consumer2() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
