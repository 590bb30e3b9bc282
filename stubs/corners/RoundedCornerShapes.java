// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package corners;

public class RoundedCornerShapes {
    public static void of(float p0) {

    }

    public static void rounded(int p0) {

    }
}
