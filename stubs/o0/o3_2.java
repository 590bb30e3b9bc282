// Stand-in: ? in androidx.compose.material3, under the name the code uses.
package o0;

public class o3_2 {
    public static <T> T b(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.platform.HostUi.contents(p7, p1, p2, p4, p5, p6);
        return null;
    }
}
