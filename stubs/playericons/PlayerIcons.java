// Stand-in: material icon / vector icon accessors, under the name the code uses.
package playericons;

public class PlayerIcons {
    public static final vector.ImageVector aspectRatioIcon = null;

    public static final vector.ImageVector speedIcon = null;
}
