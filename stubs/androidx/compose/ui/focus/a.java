// Stand-in: androidx.compose.ui.focus FocusRequesterModifierKt, FocusChangedModifierKt, FocusEventModifierKt, FocusPropertiesKt (obfuscated members), under the name the code uses.
package androidx.compose.ui.focus;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase b(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.FOCUS_REQUESTER, p1, null, true);
    }

    public static androidx.compose.ui.platform.HostModifierBase d(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.FOCUS_CHANGED, p1, null, true);
    }

    /** focusProperties(block): the host keeps no focus properties */
    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase c(Object p0, Object p1) {
        return p1 instanceof app.retry.RetryAction && p1 != i1.q_2.b ? androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.FOCUS_REQUESTER, p1, null, true) : androidx.compose.ui.platform.HostModifierBase.of(p0);
    }

    public static androidx.compose.ui.platform.HostModifierBase focusRequester(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0).with(androidx.compose.ui.platform.HostModifier.FOCUS_REQUESTER, p1, null, true);
    }
}
