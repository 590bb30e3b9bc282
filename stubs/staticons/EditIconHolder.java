// Stand-in: material icon / vector icon accessors, under the name the code uses.
package staticons;

public class EditIconHolder {
    public static final vector.ImageVector statsIcon = null;
}
