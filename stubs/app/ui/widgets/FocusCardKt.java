// Stand-in: card composable (tv-material3 Card?/app), under the name the code uses.
package app.ui.widgets;

public class FocusCardKt {
    public static <T> T FocusCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, float p8, boolean p9, float p10, float p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.platform.HostUi.content(p13, androidx.compose.ui.platform.HostRowScope.INSTANCE, p14, 0);
        return null;
    }
}
