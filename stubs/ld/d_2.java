// Stand-in: an R8-merged holder of static members from several libraries (shadow (E) + Dialog (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class d_2 {
    // kotlin


    // compose


    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 b;
    public static q1.f_2 c;
    public static q1.f_2 e;

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return q1.e_2.icon("Filled.Favorite");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return q1.e_2.icon("Filled.LockOpen");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return q1.e_2.icon("Filled.SortByAlpha");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return q1.e_2.icon("AutoMirrored.Filled.VolumeUp");
    }
}
