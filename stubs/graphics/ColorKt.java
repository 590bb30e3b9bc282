// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape, under the name the code uses.
package graphics;

public class ColorKt {
    public static final a3.c_2 RectangleShape = new a3.c_2(0);
}
