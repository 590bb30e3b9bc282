// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package shape;

public class RoundedCornerShapes {
    public static void of(Object p0) {

    }

    public static final Object circle = null;

    public static void roundedCornerShape(float p0) {

    }
}
