// Stand-in: kotlin.jvm.functions.Function0, under the name the code uses. It extends the other names its values are passed as.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, ob.a {
    Object invoke();

    static Function0 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::invoke;
    }
}
