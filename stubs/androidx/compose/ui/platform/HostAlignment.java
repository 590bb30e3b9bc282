// Stand-in: androidx.compose.ui.BiasAlignment of the stand-in toolkit: every alignment value is one of these, so it passes
// for every Alignment name the code uses.
package androidx.compose.ui.platform;

public abstract class HostAlignment implements ui.HorizontalAlignment, app.ui.modifier.Alignment, ui.Alignment, app.ui.modifier.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.modifier.BoxAlignment, ui.VerticalAlignment, app.ui.Alignment, app.ui.VerticalAlignment, app.ui.HorizontalAlignment, app.modifier.HorizontalAlignment, ui.BiasAlignment, modifier.VerticalAlignment {
}
