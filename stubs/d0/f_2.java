// Stand-in: RoundedCornerShapeKt (a(dp) = RoundedCornerShape; static a = CircleShape), under the name the code uses.
package d0;

public class f_2 {
    /** RoundedCornerShape(dp) / CircleShape (field) */
    public static d0.e_2 a(Object p0) {
        return null;
    }

    /** RoundedCornerShape(dp) / CircleShape (field) */
    public static final d0.e_2 a = null;
}
