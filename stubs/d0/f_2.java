// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp); a = CircleShape), under the name the code uses.
package d0;

public class f_2 {
    /** CircleShape (50 percent corners, kept as a size of -50) */
    public static final e_2 a = a(-50f);

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        d_2 c = new d_2(size);
        return new e_2(c, c, c, c);
    }
}
