// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.ui.icons;

public class AppIcons {
    public static app.ui.vector.VectorIcon listIcon() {
        return null;
    }

    public static app.ui.vector.VectorIcon playIcon() {
        return null;
    }
}
