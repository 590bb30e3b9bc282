// Stand-in: an R8-merged holder of static members from several libraries (CollectionsKt.listOf + math + composables (b = ProvideTextStyle?) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package rb;

public class a {
    // kotlin


    // compose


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
