// Stand-in: ColorSchemeKt (a = LocalColorScheme, c = fromToken), under the name the code uses.
package o0;

public class c0_2 {
    public static long c(int p0, Object p1) {
        return 0L;
    }

    public static final app.state.j2_2 a = null;
}
