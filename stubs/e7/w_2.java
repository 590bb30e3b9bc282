// Stand-in: an R8-merged holder of static members from several libraries (alpha (f) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e7;

public class w_2 {
    // kotlin


    // compose
    public static androidx.compose.ui.platform.HostModifierBase f(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static q1.f_2 y() {
        return new q1.f_2("e7.w_2.y");
    }

    public static final q1.f_2 c = new q1.f_2("e7.w_2.c");

    public static final androidx.compose.ui.platform.HostModifierBase f = d1.o_2.b;

    public static final q1.f_2 i = new q1.f_2("e7.w_2.i");

    public static q1.f_2 z() {
        return new q1.f_2("e7.w_2.z");
    }


    // data


    // media

}
