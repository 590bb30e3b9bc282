// Stand-in: ? in androidx.compose.ui.input.pointer, under the name the code uses.
package w1;

public class q_2 {
    public static long g(Object p0, boolean p1) {
        return 0L;
    }
}
