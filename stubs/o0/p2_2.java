// Stand-in: CircularProgressIndicator, under the name the code uses.
package o0;

public class p2_2 {
    public static <T> T a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.ui.platform.HostUi.contents(p5, p0);
        return null;
    }
}
