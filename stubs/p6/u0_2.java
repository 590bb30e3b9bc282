// Stand-in: ScrollKt (r = verticalScroll, o = rememberScrollState) + interaction collect*AsState, under the name the code uses.
package p6;

public class u0_2 {
    public static androidx.compose.ui.platform.HostModifierBase r(Object p0, Object p1, boolean p2) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static q.s1_2 o(Object p0) {
        return new q.s1_2();
    }

    /** collectIsFocusedAsState (the host sends no focus interactions: false) */
    public static r0.i2_2 d(Object p0, Object p1, int p2) {
        return r0.b_2.u(Boolean.FALSE);
    }
}
