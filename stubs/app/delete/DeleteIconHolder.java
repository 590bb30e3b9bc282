// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.delete;

public class DeleteIconHolder {
    public static final app.vector.ImageVector forward10 = null;
}
