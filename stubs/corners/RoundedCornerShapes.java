// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package corners;

public class RoundedCornerShapes {
    public static <T> T of(float p0) {
        return null;
    }

    public static <T> T rounded(int p0) {
        return null;
    }
}
