// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package app.corner;

public class RoundedShapes {
    public static void rounded(Object p0) {

    }
}
