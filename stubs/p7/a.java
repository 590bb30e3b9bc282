// Stand-in: an R8-merged holder of static members from several libraries (LazyDslKt (b = LazyColumn, c = LazyRow) + Key(a) + lazy(s/t)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p7;

public class a {
    // kotlin
    public static kotlin.Lazy s(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy t(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }


    // compose


    // data


    // media

}
