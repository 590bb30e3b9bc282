// Stand-in: an R8-merged holder of static members from several libraries (CollectionsKt.listOf + math + composables (b = ProvideTextStyle?) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package rb;

public class a {
    // kotlin
    public static java.util.List A(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List B(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static bb.b_2 o() {
        return new bb.b_2();
    }

    public static bb.b_2 j(bb.b_2 builder) {
        return builder;
    }

    public static int x(java.util.List list) {
        return list.size() - 1;
    }

    public static ub.g_2 w(java.util.Collection collection) {
        return new ub.g_2(0, collection.size() - 1);
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.List T(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }


    // compose
    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ab.d0_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static q1.f_2 j(Object p0) {
        return q1.e_2.icon("rb.a.j");
    }





    public static <T> T b(long p0, Object p1, Object p2, Object p3, int p4) {
        androidx.compose.ui.platform.HostUi.content(p2, androidx.compose.ui.platform.HostRowScope.INSTANCE, p3, 0);
        return null;
    }


    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 c;
    public static q1.f_2 g;
    public static q1.f_2 i;
    public static q1.f_2 j;

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return q1.e_2.icon("AutoMirrored.Filled.Backspace");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return q1.e_2.icon("Filled.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return q1.e_2.icon("Filled.FormatListNumbered");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return q1.e_2.icon("Filled.Movie");
    }
}
