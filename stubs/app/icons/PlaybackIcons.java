// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.icons;

public class PlaybackIcons {
    public static app.vector.ImageVector replay10;
    public static app.vector.ImageVector skipNext;
}
