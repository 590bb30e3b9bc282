// Stand-in: an R8-merged holder of static members from several libraries (KeyEvent_androidKt (v = getType) + icons + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package u1;

public class c_2 {
    // kotlin


    // compose


    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 a_2;
    public static q1.f_2 b;
    public static q1.f_2 h;

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return q1.e_2.icon("Outlined.FavoriteBorder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return q1.e_2.icon("Rounded.ExpandLess");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return q1.e_2.icon("Rounded.Star");
    }
}
