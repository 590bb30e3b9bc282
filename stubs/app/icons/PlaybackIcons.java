// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.icons;

public class PlaybackIcons {
    public static final app.vector.ImageVector replay10 = null;

    public static final app.vector.ImageVector skipNext = null;
}
