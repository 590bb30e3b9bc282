// Stand-in: androidx.compose.ui.Modifier.Companion, under the name the code uses.
package d1;

public class o_2 extends androidx.compose.ui.platform.HostModifierBase {
    public static final o_2 b = new o_2();

    public static <T> T a(Object p0, Object p1, int p2) {
        return null;
    }
}
