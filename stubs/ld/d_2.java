// Stand-in: an R8-merged holder of static members from several libraries (shadow (E) + Dialog (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class d_2 {
    // kotlin


    // compose
    public static <T> T E(Object p0, int p1, Object p2, long p3, long p4, int p5) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, int p4) {
        androidx.compose.ui.platform.HostUi.content(p2, androidx.compose.ui.platform.HostRowScope.INSTANCE, p3, 0);
        return null;
    }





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
