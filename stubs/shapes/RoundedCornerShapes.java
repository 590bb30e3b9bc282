// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package shapes;

public class RoundedCornerShapes {
    public static void roundedCornerShape(Object p0) {

    }

    public static void rounded(float p0) {

    }

    public static void create(float p0) {

    }
}
