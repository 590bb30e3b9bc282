// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package graphics;

public class RectangleShapes {
    public static final a3.c_2 RECTANGLE = new a3.c_2(0);
}
