// Stand-in: androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState), under the name the code uses.
package scroll;

public class ScrollModifiers {
    public static androidx.compose.ui.platform.HostModifierBase verticalScroll(Object modifier, Object state, boolean enabled) {
        return p6.u0_2.r(modifier, state, enabled);
    }

    public static q.s1_2 rememberScrollState(Object composer) {
        return p6.u0_2.o(composer);
    }
}
