// Stand-in: material icon / vector icon accessors, under the name the code uses.
package symbols;

public class SortIconHolder {
    public static final vector.ImageVector formatSize = null;
}
