// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class Colors {
    public static androidx.compose.ui.platform.HostModifierBase withAlpha(Object p0, float p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static final Colors defaultFill = new Colors();

    public static final Colors gray = new Colors();

    public static final Colors BLACK = new Colors();

    public static final long Black = 0L;

    public static final Colors NEUTRAL = new Colors();

    public static final long White = 0L;
}
