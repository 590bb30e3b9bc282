// Stand-in: TextFieldDefaults/OutlinedTextFieldDefaults, under the name the code uses.
package o0;

public class z1_2 {
    public static final o0.z1_2 a_2 = null;

    public static o0.n4_2 c(Object p0, Object p1, Object p2, long p3, long p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
}
