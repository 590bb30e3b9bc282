// Stand-in: SolidColor / Brush, under the name the code uses.
package graphics;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(Object p0) {
    }
}
