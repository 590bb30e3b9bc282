// Stand-in: material icon / vector icon accessors, under the name the code uses.
package filledicons;

public class FilledIcons {
    public static <T> T favorite() {
        return null;
    }

    public static <T> T checkIcon() {
        return null;
    }
}
