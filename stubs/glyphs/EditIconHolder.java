// Stand-in: material icon / vector icon accessors, under the name the code uses.
package glyphs;

public class EditIconHolder {
    public static final vector.ImageVector darkMode = null;

    public static final vector.ImageVector gradient = null;
}
