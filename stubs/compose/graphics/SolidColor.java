// Stand-in: SolidColor / Brush, under the name the code uses.
package compose.graphics;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(Object p0) {
    }
}
