// Stand-in: material icon / vector icon accessors, under the name the code uses.
package icons;

public class IconCache {
    public static final vectors.ImageVector save = null;
}
