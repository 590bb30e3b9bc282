// Stand-in: kotlin.jvm.functions.Function1, under the name the code uses. It extends the other names its values are passed as.
package ob;

public interface Function1 extends kotlin.jvm.functions.Function1, c_2, functions.Consumer2 {
    Object invoke(Object p1);

    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::invoke;
    }
}
