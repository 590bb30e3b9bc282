// Stand-in: an R8-merged holder of static members from several libraries (SetsKt plus/minus + CloseableKt.closeFinally + painterResource + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ab;

public class d0_2 {
    // kotlin
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.util.Set C(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static java.util.Set z(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static java.util.Set w(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    public static java.util.Set v(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.LinkedHashSet A(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    /** a running count as text (the progress lines of a sync) */
    public static String e(int count) {
        return String.valueOf(count);
    }


    // compose
    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ((r0.n_2) composer).currentHost().registerBackHandler((defaults & 1) != 0 || enabled, onBack);
    }


    public static <T> T y(Object p0, Object p1, int p2) {
        return null;
    }


    /** painterResource(id): a placeholder painter that names the drawable */
    public static p1.b_2 y(int id, Object composer, int changed) {
        return new p1.b_2(Integer.valueOf(id));
    }

    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 d;

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return q1.e_2.icon("Rounded.Add");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return q1.e_2.icon("Filled.PlayArrow");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return q1.e_2.icon("Filled.Speed");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return q1.e_2.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
