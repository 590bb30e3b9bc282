// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package shapes;

public class RoundedShapes {
    public static shapes.RoundedShape rounded(Object p0) {
        return null;
    }
}
