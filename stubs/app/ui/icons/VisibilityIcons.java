// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.ui.icons;

public class VisibilityIcons {
    public static <T> T visibilityIcon() {
        return null;
    }
}
