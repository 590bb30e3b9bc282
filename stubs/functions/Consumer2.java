// Stand-in: kotlin.jvm.functions.Function1 (invoke also as accept, handle, a), under the name the code uses. It extends the other names its values are passed as. Each name calls the next, so an implementer overrides any one of them.
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1, ob.c_2 {
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return a(p1);
    }

    static Consumer2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Consumer2 ? (Consumer2) f : new Consumer2() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
