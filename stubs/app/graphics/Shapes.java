// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package app.graphics;

public class Shapes {
    public static final a3.c_2 rectangle = new a3.c_2(0);
}
