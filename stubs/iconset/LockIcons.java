// Stand-in: material icon / vector icon accessors, under the name the code uses.
package iconset;

public class LockIcons {
    public static <T> T lock() {
        return null;
    }
}
