// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package shapes;

public class RoundedCornerShapes {
    public static <T> T roundedCornerShape(Object p0) {
        return null;
    }

    public static <T> T rounded(float p0) {
        return null;
    }

    public static <T> T create(float p0) {
        return null;
    }

    public static final shapes.CornerShape DEFAULT = null;
}
