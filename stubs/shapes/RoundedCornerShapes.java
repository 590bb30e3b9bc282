// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package shapes;

public class RoundedCornerShapes {
    public static final d0.e_2 DEFAULT = d0.f_2.a(8f);

    public static d0.e_2 create(float size) {
        return d0.f_2.a(size);
    }

    public static d0.e_2 rounded(float size) {
        return d0.f_2.a(size);
    }

    public static d0.e_2 roundedCornerShape(float size) {
        return d0.f_2.a(size);
    }
}
