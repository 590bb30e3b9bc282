// Stand-in: an R8-merged holder of static members from several libraries (clip (p), MaterialTheme (c), icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package f7;

public class s_2 {
    // kotlin


    // compose
    public static androidx.compose.ui.platform.HostModifierBase p(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static q1.f_2 B() {
        return new q1.f_2("f7.s_2.B");
    }

    public static androidx.compose.ui.platform.HostModifierBase q(Object p0) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static q1.f_2 z() {
        return new q1.f_2("f7.s_2.z");
    }

    public static q1.f_2 D() {
        return new q1.f_2("f7.s_2.D");
    }

    public static final q1.f_2 j = new q1.f_2("f7.s_2.j");

    public static q1.f_2 F() {
        return new q1.f_2("f7.s_2.F");
    }

    public static final q1.f_2 t_2 = new q1.f_2("f7.s_2.t_2");

    public static final androidx.compose.ui.platform.HostModifierBase p = d1.o_2.b;

    public static q1.f_2 C() {
        return new q1.f_2("f7.s_2.C");
    }

    public static q1.f_2 A() {
        return new q1.f_2("f7.s_2.A");
    }

    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        androidx.compose.ui.platform.HostUi.content(p3, androidx.compose.ui.platform.HostRowScope.INSTANCE, p4, 0);
        return null;
    }


    // data


    // media

}
