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
    /** toCaseInsensitive() of Ktor */
    public static app.attribute.d_2 l(String text) {
        return new app.attribute.d_2(text);
    }


    // compose
    /** Key(nativeKeyCode) */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults) */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostLazyScope.layout(composer, "column", modifier, state, content);
    }

    /** LazyRow */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostLazyScope.layout(composer, "row", modifier, state, content);
    }


    // data


    // media

}
