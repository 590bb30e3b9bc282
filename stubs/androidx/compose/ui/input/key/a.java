// Stand-in: androidx.compose.ui.input.key KeyInputModifierKt (b = onKeyEvent, a = onPreviewKeyEvent), under the name the code uses.
package androidx.compose.ui.input.key;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase b(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.KEY, p1, null, true);
    }

    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.PREVIEW_KEY, p1, null, true);
    }
}
