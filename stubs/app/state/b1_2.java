// Stand-in: an R8-merged holder (the r0.b1_2 members under this name, and a colour-state outline), under the name the code uses.
package app.state;

public class b1_2 extends r0.b1_2 {
    /** outline: state.value = Color(color); returns Color(nextArgb) */
    public static long o(long color, Object state, long nextArgb) {
        ((r0.u0_2) state).setValue(new k1.r_2(color));
        return k1.i0_2.d(nextArgb);
    }
}
