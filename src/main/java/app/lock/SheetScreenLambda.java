/*
 * Two-argument callback that replays one VodComponentsKt.CategoryFilterMenu call with its stored
 * modifier, lists, map, callbacks, focus requester, title, width and key sets. It adds the
 * composer from o, fixed flags and defaultMask. Since every field is final, each call renders with
 * the values captured at construction.
 */
package app.lock;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SheetScreenLambda implements ob.e_2 {
    public final d1.r_2 modifier;
    public final List items;
    public final Map groups;
    public final ClockInfo clockInfo;
    public final ob.c_2 onSelect;
    public final i1.q_2 focusRequester;
    public final ob.a onDismiss;
    public final ob.a onConfirm;
    public final String title;
    /**
     * Passed through as is; unlike BoxWithConstraintsSheet, no fallback for non-positive widths is
     * applied here.
     */
    public final float panelWidth;
    public final Set selectedKeys;
    public final ob.c_2 onFocus;
    public final ob.c_2 onToggle;
    public final Set lockedKeys;
    public final ob.c_2 onLockToggle;
    /**
     * Handed to CategoryFilterMenu as its last argument, after the flags.
     */
    public final int defaultMask;

    public SheetScreenLambda(d1.r_2 modifier, List items, Map groups, ClockInfo clockInfo, ob.c_2 onSelect,
            i1.q_2 focusRequester, ob.a onDismiss, ob.a onConfirm, String title, float panelWidth, Set selectedKeys,
            ob.c_2 onFocus, ob.c_2 onToggle, Set lockedKeys, ob.c_2 onLockToggle, int changed, int defaultMask) {
        this.modifier = modifier;
        this.items = items;
        this.groups = groups;
        this.clockInfo = clockInfo;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.panelWidth = panelWidth;
        this.selectedKeys = selectedKeys;
        this.onFocus = onFocus;
        this.onToggle = onToggle;
        this.lockedKeys = lockedKeys;
        this.onLockToggle = onLockToggle;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object o, Object o1) {
        r0.n_2 composer = (r0.n_2) o;
        ((Integer) o1).getClass();
        // Flags are always r0.b_2.C(196615); o1 only has to be a non-null Integer.
        int flags = r0.b_2.C(196615);
        VodComponentsKt.CategoryFilterMenu(modifier, items, groups, clockInfo, onSelect, focusRequester, onDismiss,
                onConfirm, title, panelWidth, selectedKeys, onFocus, onToggle, lockedKeys, onLockToggle, composer,
                flags, defaultMask);
        return za.x_2.a;
    }
}
