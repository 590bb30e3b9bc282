// Stand-in: an R8 outline holder (string-concatenation outlines, and mutableStateOf(Color) / state.value = Color), under the name the code uses.
package app.internal;

public final class d1_2 {
    private d1_2() {
    }

    /** sb.append(a).append(b).toString() */
    public static String A(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder C(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** mutableStateOf(Color(color)) */
    public static r0.d1_2 D(long color) {
        return (r0.d1_2) r0.b_2.u(new k1.r_2(color));
    }

    /** state.value = Color(color) */
    public static void G(long color, r0.d1_2 state) {
        state.setValue(new k1.r_2(color));
    }
}
