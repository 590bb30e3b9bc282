// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package app.ui.shape;

public class RoundedCornerShapes {
    public static final d0.e_2 circle = d0.f_2.a;

    public static d0.e_2 rounded(float size) {
        return d0.f_2.a(size);
    }

    public static final d0.e_2 small = d0.f_2.a(8f);
}
