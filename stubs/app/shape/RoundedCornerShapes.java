// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package app.shape;

public class RoundedCornerShapes {
    public static k1.m0 roundedCornerShape(float p0) {
        return null;
    }

    public static k1.m0 shapeOf(float p0) {
        return null;
    }

    public static final k1.m0 circle = null;
}
