// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity), under the name the code uses.
package platform;

public class ConfigLocals {
    // A local of its own (readers of d2.v1_2.h do not see what is provided here), holding the host's density.
    public static final app.state.CompositionLocal LocalDensity = new app.state.CompositionLocal(androidx.compose.ui.platform.HostDensity.INSTANCE);
}
