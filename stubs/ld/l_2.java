// Stand-in: an R8-merged holder of static members from several libraries (lerp (G) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class l_2 {
    // kotlin


    // compose




    /** lerp(start, stop, fraction) */
    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 b;
    public static q1.f_2 e;
    public static q1.f_2 g;

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return q1.e_2.icon("Filled.Home");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return q1.e_2.icon("Filled.Restore");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return q1.e_2.icon("Filled.Settings");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return q1.e_2.icon("Filled.SpaceBar");
    }

    /** a focus/scroll helper over a node (dead path of the stand-in toolkit: does nothing) */
    public static Object b(Object node, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
