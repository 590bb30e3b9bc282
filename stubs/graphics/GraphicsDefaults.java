// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class GraphicsDefaults {
    public static void color(long p0) {

    }
}
