// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.restart;

public class RestartIcons {
    public static final app.vector.ImageVector restartAlt = null;
}
