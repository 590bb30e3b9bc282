// Stand-in: Color / ColorKt, under the name the code uses.
package app.graphics;

public class GraphicsUtils {
    public static long color(long p0) {
        return 0L;
    }

    public static final GraphicsUtils rectangleShape = new GraphicsUtils();
}
