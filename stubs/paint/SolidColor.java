// Stand-in: SolidColor / Brush, under the name the code uses.
package paint;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(Object p0) {
    }
}
