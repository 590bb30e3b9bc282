// Stand-in: ModalBottomSheet, under the name the code uses.
package o0;

public class v1_2 {
    public static <T> T a(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        androidx.compose.ui.platform.HostUi.content(p12, androidx.compose.ui.platform.HostRowScope.INSTANCE, p13, 0);
        return null;
    }
}
