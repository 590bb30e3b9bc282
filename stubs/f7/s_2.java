// Stand-in: an R8-merged holder of static members from several libraries (clip (p), MaterialTheme (c), icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package f7;

public class s_2 {
    // kotlin


    // compose
    public static androidx.compose.ui.platform.HostModifierBase p(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase q(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }




    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void c(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        material.Themes.provide(colors, shapes, typography, content, composer, changed);
    }


    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 j;
    public static q1.f_2 p;
    public static q1.f_2 t_2;

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return q1.e_2.icon("Rounded.Forward10");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return q1.e_2.icon("Filled.Lock");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return q1.e_2.icon("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return q1.e_2.icon("Outlined.VideoLibrary");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return q1.e_2.icon("AutoMirrored.Filled.VolumeOff");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return q1.e_2.icon("AutoMirrored.Filled.ArrowBack");
    }
}
