// Stand-in: material icon / vector icon accessors, under the name the code uses.
package iconset;

public class RestoreIcons {
    public static vectors.ImageVector restore() {
        return null;
    }
}
