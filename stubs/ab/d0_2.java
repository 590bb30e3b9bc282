// Stand-in: an R8-merged holder of static members from several libraries (SetsKt plus/minus + CloseableKt.closeFinally + painterResource + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ab;

public class d0_2 {
    // kotlin


    // compose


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
