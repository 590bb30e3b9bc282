// Stand-in: ? in androidx.compose.foundation.relocation, under the name the code uses.
package b0;

public class g_2 {
    public g_2() {
    }

    public g_2(String p0, String p1, Object p2, Object p3, Object p4, int p5) {
    }
}
