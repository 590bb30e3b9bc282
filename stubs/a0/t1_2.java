// Stand-in: ? in androidx.compose.foundation (internal) + outlines, under the name the code uses.
package a0;

public class t1_2 {
    public t1_2() {
    }

    public t1_2(Object p0, Object p1) {
    }
}
