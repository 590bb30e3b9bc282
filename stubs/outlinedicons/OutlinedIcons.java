// Stand-in: material icon / vector icon accessors, under the name the code uses.
package outlinedicons;

public class OutlinedIcons {
    public static <T> T favoriteBorder() {
        return null;
    }
}
