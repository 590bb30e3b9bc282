// Stand-in: material icon / vector icon accessors, under the name the code uses.
package e7;

public class EditIconHolder {
    public static final q1.ImageVector cachedIcon = null;
}
