// Stand-in: an R8-merged holder of static members from several libraries (shadow (E) + Dialog (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class d_2 {
    // kotlin


    // compose
    public static <T> T E(Object p0, int p1, Object p2, long p3, long p4, int p5) {
        return null;
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): a "dialog" node; back dismisses it */
    public static void a(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "dialog", null);
        if (onDismiss != null) ((r0.n_2) composer).currentHost().registerBackHandler(true, onDismiss);
        androidx.compose.ui.platform.HostUi.content(content, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 0);
        androidx.compose.ui.platform.HostUi.end(composer);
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
