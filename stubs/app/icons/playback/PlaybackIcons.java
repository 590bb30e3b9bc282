// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.icons.playback;

public class PlaybackIcons {
    public static q1.f_2 playIcon() {
        return q1.e_2.icon("Filled.PlayArrow");
    }
}
