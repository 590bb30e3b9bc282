// Stand-in: an R8-merged holder of static members from several libraries (shadow (E) + Dialog (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class d_2 {
    // kotlin


    // compose
    public static <T> T E(Object p0, int p1, Object p2, long p3, long p4, int p5) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, int p4) {
        androidx.compose.ui.platform.HostUi.content(p2, androidx.compose.ui.platform.HostRowScope.INSTANCE, p3, 0);
        return null;
    }

    public static q1.f_2 v() {
        return new q1.f_2("ld.d_2.v");
    }

    public static q1.f_2 t() {
        return new q1.f_2("ld.d_2.t");
    }

    public static q1.f_2 u() {
        return new q1.f_2("ld.d_2.u");
    }

    public static final q1.f_2 c = new q1.f_2("ld.d_2.c");

    public static q1.f_2 w() {
        return new q1.f_2("ld.d_2.w");
    }

    public static final q1.f_2 b = new q1.f_2("ld.d_2.b");

    public static final q1.f_2 e = new q1.f_2("ld.d_2.e");


    // data


    // media

}
