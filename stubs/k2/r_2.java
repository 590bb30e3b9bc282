// Stand-in: ? in androidx.compose.ui.semantics, under the name the code uses.
package k2;

public class r_2 {
    public static final r_2 a_2 = new r_2();

    public static <T> T f(Object p0) {
        return null;
    }
}
