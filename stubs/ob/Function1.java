// Stand-in: kotlin.jvm.functions.Function1, under the name the code uses.
package ob;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::invoke;
    }
}
