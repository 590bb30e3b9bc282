// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class GraphicsKit {
    public static void color(long p0) {

    }
}
