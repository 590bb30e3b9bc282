// Stand-in: material3 composables/theme, under the name the code uses.
package compose.material;

public class TextKt {
    public static <T> T Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        androidx.compose.ui.platform.HostUi.text(p13, p0, p1);
        return null;
    }
}
