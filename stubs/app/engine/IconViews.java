// Stand-in: material3 composables/theme, under the name the code uses.
package app.engine;

public class IconViews {
    public static <T> T Icon(Object p0, String p1, Object p2, long p3, Object p4, int p5) {
        return null;
    }
}
