// Stand-in: ? in androidx.compose.ui.semantics, under the name the code uses.
package k2;

public class r_2 {
    /** $$delegatedProperties of the semantics properties (read, never used) */
    public static final vb.f_2[] a_2 = new vb.f_2[32];

    public static <T> T f(Object p0) {
        return null;
    }
}
