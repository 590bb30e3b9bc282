// Stand-in: material icon / vector icon accessors, under the name the code uses.
package icons;

public class AppIcons {
    public static <T> T back() {
        return null;
    }

    public static vector.VectorIcon settings() {
        return null;
    }

    public static vector.ImageVector space() {
        return null;
    }
}
