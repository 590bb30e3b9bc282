// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package corners;

public class RoundedCornerShapes {
    public static d0.e_2 of(float size) {
        return d0.f_2.a(size);
    }

    public static d0.e_2 rounded(float size) {
        return d0.f_2.a(size);
    }
}
