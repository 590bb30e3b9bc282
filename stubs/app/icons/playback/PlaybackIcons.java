// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.icons.playback;

public class PlaybackIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector playIcon() {
        return q1.e_2.icon("Filled.PlayArrow");
    }
}
