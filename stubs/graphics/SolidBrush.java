// Stand-in: SolidColor / Brush, under the name the code uses.
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(Object p0) {
    }
}
