// Stand-in: material3 composables/theme, under the name the code uses.
package app.text;

public class TextKt {
    /**
     * Only three arguments reach the host, and the remaining ones are ignored.
     */
    public static <T> T Text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.platform.HostUi.text(p14, p0, p1);
        return null;
    }

    public static <T> T AnnotatedText(Object p0, Object p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.platform.HostUi.text(p14, p0, p1);
        return null;
    }
}
