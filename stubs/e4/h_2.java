// Stand-in: an R8-merged holder of static members from several libraries (RememberSaveableKt (D = rememberSaveable) + Crossfade (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e4;

public class h_2 {
    // kotlin
    /** checkWindowSizeStep(size, step) of windowed/chunked */
    public static void k(int size, int step) {
        if (size <= 0 || step <= 0) throw new IllegalArgumentException("size " + size + " and step " + step + " must be greater than zero.");
    }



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




    /** Crossfade(targetState, modifier, animationSpec, label, content): the content gets the target state */
    public static <T> T a(Object p0, Object p1, Object p2, String p3, Object p4, Object p5, int p6) {
        androidx.compose.ui.platform.HostUi.content(p4, p0, p5, 0);
        return null;
    }


    /** TextRange(start, end), packed start high and end low */
    public static long d(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    // data


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 b;
    public static q1.f_2 c;
    public static q1.f_2 i;

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return q1.e_2.icon("Filled.Add");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return q1.e_2.icon("Rounded.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return q1.e_2.icon("Filled.Keyboard");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return q1.e_2.icon("Outlined.LiveTv");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return q1.e_2.icon("Rounded.PlayArrow");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return q1.e_2.icon("Filled.Star");
    }
}
