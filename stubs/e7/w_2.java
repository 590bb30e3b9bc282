// Stand-in: an R8-merged holder of static members from several libraries (alpha (f) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e7;

public class w_2 {
    // kotlin


    // compose
    public static androidx.compose.ui.platform.HostModifierBase f(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }





    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 c;
    public static q1.f_2 f;
    public static q1.f_2 i;

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return q1.e_2.icon("Rounded.Tv");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return q1.e_2.icon("Outlined.Movie");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return q1.e_2.icon("Filled.Refresh");
    }
}
