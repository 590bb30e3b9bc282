// Stand-in: an R8-merged holder of static members from several libraries (CollectionsKt.listOf + math + composables (b = ProvideTextStyle?) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package rb;

public class a {
    // kotlin


    // compose
    public static q1.f_2 j(Object p0) {
        return new q1.f_2("rb.a.j");
    }

    public static q1.f_2 t() {
        return new q1.f_2("rb.a.t");
    }

    public static q1.f_2 u() {
        return new q1.f_2("rb.a.u");
    }

    public static q1.f_2 y() {
        return new q1.f_2("rb.a.y");
    }

    public static final q1.f_2 g = new q1.f_2("rb.a.g");

    public static final q1.f_2 c = new q1.f_2("rb.a.c");

    public static q1.f_2 v() {
        return new q1.f_2("rb.a.v");
    }

    public static final q1.f_2 i = new q1.f_2("rb.a.i");

    public static final q1.f_2 j = new q1.f_2("rb.a.j");

    public static <T> T b(long p0, Object p1, Object p2, Object p3, int p4) {
        androidx.compose.ui.platform.HostUi.content(p2, androidx.compose.ui.platform.HostRowScope.INSTANCE, p3, 0);
        return null;
    }


    // data


    // media

}
