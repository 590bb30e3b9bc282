// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class ButtonKt {
    public static <T> T Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.ui.platform.HostUi.content(p6, androidx.compose.ui.platform.HostRowScope.INSTANCE, p7, 0);
        return null;
    }
}
