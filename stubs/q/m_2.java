// Stand-in: BorderKt (d = border), under the name the code uses.
package q;

public class m_2 {
    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, float p1, Object p2, Object p3) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
