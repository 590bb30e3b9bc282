// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.icons;

public class VisibilityIcons {
    public static app.graphics.vector.ImageVector trailingIcon() {
        return null;
    }
}
