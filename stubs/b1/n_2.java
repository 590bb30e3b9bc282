// Stand-in: a frame callback wrapping another (callback, kind), under the name the code uses.
package b1;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 a;

    public n_2(Object callback, int kind) {
        this.a = (kotlin.jvm.functions.Function1) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return a.invoke(frameTimeNanos);
    }
}
