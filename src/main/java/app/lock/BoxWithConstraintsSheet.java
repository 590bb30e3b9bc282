/*
 * Three-argument callback that takes the box scope, the composer and an int of change flags,
 * settles the panel width, and passes every captured field into a new SheetTargetContent together
 * with that width and the box scope. That content is wrapped through z0.d_2.d, wrapped again in an
 * app.ui.theme.ContentLambda, and handed to VodComponentsKt.StateIcon with true as its first
 * argument. All fields are set once by the constructor and only read in f.
 */
package app.lock;

import java.util.List;
import java.util.Set;

public final class BoxWithConstraintsSheet implements ob.f_2 {
    /**
     * Requested width; f keeps it only when it compares above zero.
     */
    public final float panelWidth;
    public final i1.q_2 focusRequester;
    public final y.u_2 listState;
    public final List items;
    public final KeyRepeatState keyRepeatState;
    public final ac.d0_2 scope;
    public final int selectedIndex;
    public final Set selectedKeys;
    public final ob.c_2 onSelect;
    public final ClockInfo clockInfo;
    public final ob.c_2 onFocus;
    public final ob.c_2 onToggle;
    public final Set lockedKeys;
    public final ob.c_2 onLockToggle;
    public final int focusedIndex;
    public final i1.q_2 previousFocusRequester;
    public final i1.q_2 nextFocusRequester;

    public BoxWithConstraintsSheet(float panelWidth, i1.q_2 focusRequester, y.u_2 listState, List items,
            KeyRepeatState keyRepeatState, ac.d0_2 scope, int selectedIndex, Set selectedKeys, ob.c_2 onSelect,
            ClockInfo clockInfo, ob.c_2 onFocus, ob.c_2 onToggle, Set lockedKeys, ob.c_2 onLockToggle,
            int focusedIndex, i1.q_2 previousFocusRequester, i1.q_2 nextFocusRequester) {
        this.panelWidth = panelWidth;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.items = items;
        this.keyRepeatState = keyRepeatState;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.clockInfo = clockInfo;
        this.onFocus = onFocus;
        this.onToggle = onToggle;
        this.lockedKeys = lockedKeys;
        this.onLockToggle = onLockToggle;
        this.focusedIndex = focusedIndex;
        this.previousFocusRequester = previousFocusRequester;
        this.nextFocusRequester = nextFocusRequester;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        w.r_2 boxScope = (w.r_2) o;
        r0.n_2 composer = (r0.n_2) o1;
        int changed = (Integer) o2;
        pb.j_2.e(boxScope, "$this$BoxWithConstraints");
        // The flag word is only extended when both bits of mask 6 are clear: it then gains 4 if
        // composer.g(boxScope) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // P gets the low bit and whether the 0x13 bits differ from 18: changed = 4 masks to 0 and
        // passes true, while 18 or 22 both mask to 18 and pass false.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            float width = this.panelWidth;
            // A non-positive width falls back to 40% of the available width.
            float resolvedWidth = Float.compare(width, 0) <= 0 ? 0.4F * boxScope.a() : width;
            SheetTargetContent content;
            content = new SheetTargetContent(focusRequester, resolvedWidth, boxScope, listState, items,
                    keyRepeatState, this.scope, selectedIndex, selectedKeys, onSelect, clockInfo, onFocus, onToggle,
                    lockedKeys, onLockToggle, focusedIndex, previousFocusRequester, nextFocusRequester);
            z0.c_2 contentLambda = z0.d_2.d(-1198754072, content, composer);
            VodComponentsKt.StateIcon(true, z0.d_2.d(915946936, new app.ui.theme.ContentLambda(contentLambda), composer),
                    composer, 54);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
