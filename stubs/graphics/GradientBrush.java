// Stand-in: SolidColor / Brush, under the name the code uses.
package graphics;

public class GradientBrush {
    public GradientBrush() {
    }

    public GradientBrush(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
