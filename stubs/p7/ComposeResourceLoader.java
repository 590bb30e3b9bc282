// Stand-in: an R8-merged holder of static members from several libraries (? in merged (LazyColumn/LazyRow, Key, lazy{})), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p7;

public class ComposeResourceLoader {
    // kotlin


    // compose
    /** lazy { resource } */
    public static kotlin.Lazy lazyResource(kotlin.jvm.functions.Function0 factory) {
        return kotlin.LazyKt.lazy(factory);
    }


    // data


    // media

}
