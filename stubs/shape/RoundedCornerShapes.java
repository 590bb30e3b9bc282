// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package shape;

public class RoundedCornerShapes {
    public static <T> T of(Object p0) {
        return null;
    }

    public static final Object circle = null;

    public static <T> T roundedCornerShape(float p0) {
        return null;
    }
}
