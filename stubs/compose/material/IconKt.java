// Stand-in: material3 composables/theme, under the name the code uses.
package compose.material;

public class IconKt {
    public static <T> T Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.platform.HostUi.image(p4, p1 instanceof String ? (String) p1 : null, p0, p2);
        return null;
    }
}
