// Stand-in: ButtonDefaults, under the name the code uses.
package o0;

public class s_2 {
    public static final w.z0_2 a_2 = null;

    public static o0.r_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
