// Stand-in: material icon / vector icon accessors, under the name the code uses.
package compose.icons;

public class AddIcons {
    public static final compose.vector.ImageVector cached = null;
}
