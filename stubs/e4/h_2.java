// Stand-in: an R8-merged holder of static members from several libraries (RememberSaveableKt (D = rememberSaveable) + Crossfade (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e4;

public class h_2 {
    // kotlin


    // compose
    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        r0.n_2 c = (r0.n_2) composer;
        boolean ch = false;
        for (Object k : inputs) ch |= c.g(k);
        Object v = c.M();
        if (ch || v == r0.k_2.a) {
            v = androidx.compose.ui.platform.ComposeHost.invoke0(init);
            c.j0(v);
        }
        return (T) v;
    }

    public static q1.f_2 t() {
        return new q1.f_2("e4.h_2.t");
    }

    public static q1.f_2 u() {
        return new q1.f_2("e4.h_2.u");
    }

    public static q1.f_2 q() {
        return new q1.f_2("e4.h_2.q");
    }

    public static q1.f_2 z() {
        return new q1.f_2("e4.h_2.z");
    }

    public static final q1.f_2 b = new q1.f_2("e4.h_2.b");

    public static final q1.f_2 c = new q1.f_2("e4.h_2.c");

    public static final q1.f_2 i = new q1.f_2("e4.h_2.i");

    public static <T> T a(Object p0, Object p1, Object p2, String p3, Object p4, Object p5, int p6) {
        androidx.compose.ui.platform.HostUi.content(p4, androidx.compose.ui.platform.HostRowScope.INSTANCE, p5, 0);
        return null;
    }

    public static q1.f_2 s() {
        return new q1.f_2("e4.h_2.s");
    }


    // data


    // media

}
