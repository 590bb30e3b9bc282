// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity), under the name the code uses.
package platform;

public class CompositionLocals {
    public static final app.state.CompositionLocal LocalDensity = d2.v1_2.h;
}
