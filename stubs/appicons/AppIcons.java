// Stand-in: material icon / vector icon accessors, under the name the code uses.
package appicons;

public class AppIcons {
    public static final vector.ImageVector memory = null;
}
