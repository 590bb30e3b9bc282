// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package app.ui.graphics;

public class RectangleShapeKt {
    public static final a3.c_2 RectangleShape = new a3.c_2(0);
}
