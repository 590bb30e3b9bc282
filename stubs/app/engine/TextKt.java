// Stand-in: material3 composables/theme, under the name the code uses.
package app.engine;

public class TextKt {
    public static <T> T Text(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        // A String passes only its first two arguments on, while material3 Text also applies
        // colour, size and style.
        if (p0 instanceof String) {
            androidx.compose.ui.platform.HostUi.text(p14, (String) p0, p1);
            return null;
        }
        androidx.compose.ui.platform.HostUi.contents(p14, p0, p1, p2, p3, p4, p6, p12, p13);
        return null;
    }

    public static <T> T text(String p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.platform.HostUi.text(p14, p0, p1);
        return null;
    }
}
