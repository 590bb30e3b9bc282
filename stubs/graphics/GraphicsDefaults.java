// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class GraphicsDefaults {
    public static <T> T color(long p0) {
        return null;
    }

    public static final shapes.OutlineShape RECTANGLE = null;
}
