// Stand-in: material3 composables/theme, under the name the code uses.
package app.engine;

public class ImageComposable {
    public static <T> T icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
        return null;
    }
}
