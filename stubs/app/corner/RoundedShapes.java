// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package app.corner;

public class RoundedShapes {
    public static <T> T rounded(Object p0) {
        return null;
    }
}
