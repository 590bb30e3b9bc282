// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class Themes {
    public static <T> T provide(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        androidx.compose.ui.platform.HostUi.content(p3, androidx.compose.ui.platform.HostRowScope.INSTANCE, p4, 0);
        return null;
    }
}
