// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.stream;

public class StreamIcons {
    public static app.graphics.vector.ImageVector watchedIcon() {
        return null;
    }
}
