// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.live;

public class LiveIcons {
    public static <T> T liveIcon() {
        return null;
    }
}
