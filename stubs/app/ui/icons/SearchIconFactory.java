// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.ui.icons;

public class SearchIconFactory {
    public static <T> T clip(Object p0, Object p1) {
        return null;
    }

    public static app.ui.vector.VectorIcon visibilityOffIcon() {
        return null;
    }

    public static q1.f_2 searchIcon() {
        return null;
    }
}
