// Stand-in: material icon / vector icon accessors, under the name the code uses.
package uikit;

public class SearchIconFactory {
    public static <T> T clip(Object p0, Object p1) {
        return null;
    }

    public static vector.VectorIcon create() {
        return null;
    }
}
