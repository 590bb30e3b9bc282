// Stand-in: material3 composables/theme, under the name the code uses.
package app.engine;

public class TextComposable {
    public static <T> T text(String p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.platform.HostUi.text(p14, p0, p1);
        return null;
    }
}
