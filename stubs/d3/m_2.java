// Stand-in: Popup, under the name the code uses.
package d3;

public class m_2 {
    public static <T> T b(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.ui.platform.HostUi.content(p4, androidx.compose.ui.platform.HostRowScope.INSTANCE, p5, 0);
        return null;
    }
}
