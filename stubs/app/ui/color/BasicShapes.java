// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package app.ui.color;

public class BasicShapes {
    public static final a3.c_2 rectangle = new a3.c_2(0);
}
