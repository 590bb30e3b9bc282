// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package app.ui.shape;

public class RoundedCornerShapes {
    public static <T> T rounded(Object p0) {
        return null;
    }

    public static final RoundedCornerShapes small = new RoundedCornerShapes();

    public static final RoundedCornerShapes circle = new RoundedCornerShapes();
}
