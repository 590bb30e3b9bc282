// Stand-in: an R8-merged holder of static members from several libraries (icons + URL encode + SQL query), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e8;

public class g_2 {
    // kotlin


    // compose
    public static androidx.compose.ui.platform.HostModifierBase f(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }





    // data
    /** The SQLDelight driver's executeQuery with bound arguments: rowFn runs once per row. */
    public static void w(app.db.SqlDriver driver, String sql, java.util.List args, kotlin.jvm.functions.Function1 rowFn) {
        driver.query(sql, args, rowFn);
    }

    /** Ktor's encodeURLParameter: percent-encodes everything but unreserved characters (space as %20). */
    public static String l(String value) {
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 f;
    public static q1.f_2 j;
    public static q1.f_2 k;

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return q1.e_2.icon("Filled.ArrowDropDown");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return q1.e_2.icon("Rounded.LiveTv");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return q1.e_2.icon("Filled.StarBorder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return q1.e_2.icon("Filled.VideoLibrary");
    }
}
