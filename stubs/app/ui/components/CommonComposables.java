// Stand-in: card composable (tv-material3 Card?/app), under the name the code uses.
package app.ui.components;

public class CommonComposables {
    /** a focusable card: onClick, modifier, …, content (given whether the card has focus), composer */
    public static void TvCard(Object onClick, Object modifier, Object p2, Object p3, Object shape, Object p5, boolean p6, Object p7, float p8, boolean p9, float p10, float p11, Object p12, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.HostNode n = androidx.compose.ui.platform.HostUi.startButton(composer, onClick, modifier, true);
        androidx.compose.ui.platform.HostUi.content(content, Boolean.valueOf(n == ((r0.n_2) composer).host.focused()), composer, 0);
        androidx.compose.ui.platform.HostUi.end(composer);
    }

    public static <T> T screenModifier(Object p0) {
        return null;
    }
}
