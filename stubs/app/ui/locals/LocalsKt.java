// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalFontScale = LocalDensity), under the name the code uses.
package app.ui.locals;

public class LocalsKt {
    // A local of its own (readers of d2.v1_2.h do not see what is provided here); the host's density is 1, font scale 1.
    public static final app.state.CompositionLocal LocalFontScale = new app.state.CompositionLocal(new app.ui.scale.ScaleValuesImpl(1f, 1f));
}
