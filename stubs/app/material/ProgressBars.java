// Stand-in: androidx.compose.material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a node, nothing drawn.
package app.material;

public class ProgressBars {
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "progress", modifier);
        androidx.compose.ui.platform.HostUi.end(composer);
    }
}
