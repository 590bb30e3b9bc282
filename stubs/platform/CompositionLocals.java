// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt, under the name the code uses.
package platform;

public class CompositionLocals {
    /** LocalDensity */
    public static final app.state.CompositionLocal LocalDensity = new app.state.CompositionLocal(androidx.compose.ui.platform.HostDensity.INSTANCE);
}
