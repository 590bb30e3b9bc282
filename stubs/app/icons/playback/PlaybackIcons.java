// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.icons.playback;

public class PlaybackIcons {
    public static app.graphics.vector.ImageVector playIcon() {
        return null;
    }
}
