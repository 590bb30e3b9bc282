// Stand-in: kotlin's lazy(initializer), under the name the code uses.
package delegates;

public final class LazyFactory {
    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
