// Stand-in: an R8-merged holder of static members from several libraries (SetsKt plus/minus + CloseableKt.closeFinally + painterResource + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ab;

public class d0_2 {
    // kotlin


    // compose
    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ((r0.n_2) composer).currentHost().registerBackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static final q1.f_2 d = new q1.f_2("ab.d0_2.d");

    public static <T> T y(Object p0, Object p1, int p2) {
        return null;
    }

    public static q1.f_2 q() {
        return new q1.f_2("ab.d0_2.q");
    }

    public static q1.f_2 t() {
        return new q1.f_2("ab.d0_2.t");
    }

    public static q1.f_2 p() {
        return new q1.f_2("ab.d0_2.p");
    }

    public static q1.f_2 s() {
        return new q1.f_2("ab.d0_2.s");
    }


    // data


    // media

}
