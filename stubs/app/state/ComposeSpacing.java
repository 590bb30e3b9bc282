// Stand-in: an R8 outline returning a layout Modifier for a Spacer (plain under the host), under the name the code uses.
package app.state;

public class ComposeSpacing {
    public static androidx.compose.ui.platform.HostModifierBase fillerModifier() {
        return d1.o_2.b;
    }
}
