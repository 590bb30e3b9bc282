// Stand-in: an R8-merged holder of static members from several libraries (icons + URL encode + SQL query), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e8;

public class g_2 {
    // kotlin


    // compose
    public static androidx.compose.ui.platform.HostModifierBase f(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static q1.f_2 r() {
        return new q1.f_2("e8.g_2.r");
    }

    public static final q1.f_2 j = new q1.f_2("e8.g_2.j");

    public static q1.f_2 p() {
        return new q1.f_2("e8.g_2.p");
    }

    public static final q1.f_2 f = new q1.f_2("e8.g_2.f");

    public static q1.f_2 n() {
        return new q1.f_2("e8.g_2.n");
    }

    public static final q1.f_2 k = new q1.f_2("e8.g_2.k");

    public static q1.f_2 q() {
        return new q1.f_2("e8.g_2.q");
    }


    // data


    // media

}
