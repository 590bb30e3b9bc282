// Stand-in: an R8-merged holder of static members from several libraries (outlines (string builders) + MeasurePolicy default intrinsic bodies + s(composer)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package a0;

public class d1_2 {
    // kotlin
    public static StringBuilder C(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String A(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    public static String w(String a, int b) {
        return a + b;
    }

    public static String x(String a, String b) {
        return a + b;
    }


    // compose
    /** remember { FocusRequester() } on an empty slot: the outline stores it (its callers only read the slot) */
    public static i1.q_2 s(Object composer) {
        i1.q_2 requester = new androidx.compose.ui.focus.FocusRequester();
        ((r0.n_2) composer).j0(requester);
        return requester;
    }

    /** MeasurePolicy default intrinsic sizes (min/max intrinsic width/height): 0 under the host */
    public static int c(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int l(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }


    public static androidx.compose.ui.platform.HostModifierBase n(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }


    // data


    // media

}
