// Stand-in: focus API/internals, under the name the code uses.
package androidx.compose.ui.focus;

/**
 * Each drops the callback or requester Compose would attach.
 */
public class FocusModifiers {
    public static androidx.compose.ui.platform.HostModifierBase onFocusEvent(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase focusRequester(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase onFocusChanged(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
