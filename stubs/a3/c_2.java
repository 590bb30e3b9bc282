// Stand-in: Brush.Companion gradients (o/m) / RectangleShape, under the name the code uses.
package a3;

public class c_2 {
    public c_2() {
    }

    public static <T> T o(Object p0, float p1, int p2) {
        return null;
    }

    public static <T> T m(Object p0, long p1, float p2) {
        return null;
    }

    public c_2(int p0) {
    }
}
