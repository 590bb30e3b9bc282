// Stand-in: ColorSchemeKt (a = LocalColorScheme; a(...) = darkColorScheme), under the name the code uses.
package a7;

public class c_2 {
    public static final a7.a a = null;

    public static a7.a a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14) {
        return null;
    }
}
