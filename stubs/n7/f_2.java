// Stand-in: an R8-merged holder of static members from several libraries (icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package n7;

public class f_2 {
    // kotlin


    // compose



    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 c;
    public static q1.f_2 f;

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return q1.e_2.icon("Filled.CheckCircle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return q1.e_2.icon("Filled.LiveTv");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return q1.e_2.icon("Rounded.Movie");
    }
}
