// Stand-in: EnterExitTransitionKt (a = fadeIn, b = fadeOut), under the name the code uses.
package o;

public class r_2 {
    public static androidx.compose.ui.platform.HostModifierBase a() {
        return d1.o_2.b;
    }

    public static androidx.compose.ui.platform.HostModifierBase b() {
        return d1.o_2.b;
    }
}
