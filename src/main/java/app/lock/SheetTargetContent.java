/*
 * Two-argument callback that builds the sheet's list. It assembles a focus-aware modifier, derives
 * padding from the panel width and the box scope's width, and passes a LazyListBuilder, listState
 * and the arrangement from w.i_2.g(2) to p7.a.b. Both the FocusPropertiesLambda and the
 * LazyListBuilder are read back with composer.M. Each is replaced through composer.j0 only when a
 * checked input is reported changed or M returns r0.k_2.a. BoxWithConstraintsSheet creates it with
 * the width it has already resolved.
 */
package app.lock;

import java.util.List;
import java.util.Set;

public final class SheetTargetContent implements ob.e_2 {
    public final i1.q_2 focusRequester;
    /**
     * Already resolved by the caller; it is the first padding value and is also subtracted from
     * the box width to get the other one.
     */
    public final float panelWidth;
    public final w.r_2 boxScope;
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
    /**
     * Only read when focusRequester is non-null, as an input of FocusPropertiesLambda and of its
     * change check.
     */
    public final int focusedIndex;
    public final i1.q_2 previousFocusRequester;
    public final i1.q_2 nextFocusRequester;

    public SheetTargetContent(i1.q_2 focusRequester, float panelWidth, w.r_2 boxScope, y.u_2 listState, List items,
            KeyRepeatState keyRepeatState, ac.d0_2 scope, int selectedIndex, Set selectedKeys, ob.c_2 onSelect,
            ClockInfo clockInfo, ob.c_2 onFocus, ob.c_2 onToggle, Set lockedKeys, ob.c_2 onLockToggle,
            int focusedIndex, i1.q_2 previousFocusRequester, i1.q_2 nextFocusRequester) {
        this.focusRequester = focusRequester;
        this.panelWidth = panelWidth;
        this.boxScope = boxScope;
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
    public final Object j(Object o1, Object o2) {
        r0.n_2 composer = (r0.n_2) o1;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            i1.q_2 focusRequester = this.focusRequester;
            y.u_2 listState = this.listState;
            r0.q0_2 empty = r0.k_2.a;
            d1.o_2 companion = d1.o_2.b;
            d1.r_2 focusModifier;
            // Without a focusRequester no lambda is kept, and the modifier falls back to
            // androidx.compose.ui.focus.a.c with i1.q_2.b. Each branch opens with Y under its own
            // key and closes with p(false).
            if (focusRequester == null) {
                composer.Y(570676363);
                composer.p(false);
                focusModifier = null;
            } else {
                composer.Y(570676364);
                int focusedIndex = this.focusedIndex;
                boolean invalid = composer.e(focusedIndex) | composer.g(focusRequester);
                Object remembered = composer.M();
                // A new FocusPropertiesLambda is made only when focusedIndex or focusRequester is
                // reported changed, or when M returns r0.k_2.a; otherwise the stored one is
                // reused.
                if (invalid || remembered == empty) {
                    remembered = new FocusPropertiesLambda(listState, focusedIndex, focusRequester, 0);
                    composer.j0(remembered);
                }
                focusModifier = androidx.compose.ui.focus.a.a(companion, (ob.c_2) remembered);
                composer.p(false);
            }
            // fillModifier.i always receives a non-null modifier: the focus one when it was built
            // and the fallback otherwise.
            d1.r_2 modifier = fillModifier.i(focusModifier == null
                    ? androidx.compose.ui.focus.a.c(companion, i1.q_2.b)
                    : focusModifier);
            w.f_2 arrangement = w.i_2.g(2);
            float maxWidth = boxScope.a();
            float panelWidth = this.panelWidth;
            // The other value is the .j of the z2.f_2 that q.r_2.t picks between the width left
            // beside the panel and 4; for a box width of 800 and a panel width of 320, the
            // candidates are 480 and 4.
            w.z0_2 padding = androidx.compose.foundation.layout.a.c(panelWidth,
                    ((z2.f_2) q.r_2.t(new z2.f_2(maxWidth - panelWidth), new z2.f_2(4))).j, 5);
            List items = this.items;
            // The change checks use non-short-circuit |, so every call runs on each pass in one
            // fixed order: items, keyRepeatState, scope, selectedIndex, null, selectedKeys,
            // onSelect, clockInfo, focusRequester, onFocus, onToggle, lockedKeys, onLockToggle.
            boolean itemsChanged = composer.i(items);
            KeyRepeatState keyRepeatState = this.keyRepeatState;
            boolean repeatChanged = itemsChanged | composer.i(keyRepeatState);
            ac.d0_2 scope = this.scope;
            boolean scopeChanged = repeatChanged | composer.i(scope);
            int selectedIndex = this.selectedIndex;
            boolean indexChanged = scopeChanged | composer.e(selectedIndex);
            boolean nullChanged = composer.g(null) | indexChanged;
            Set selectedKeys = this.selectedKeys;
            boolean selectionChanged = nullChanged | composer.i(selectedKeys);
            ob.c_2 onSelect = this.onSelect;
            boolean selectChanged = selectionChanged | composer.g(onSelect);
            ClockInfo clockInfo = this.clockInfo;
            boolean clockChanged = selectChanged | composer.i(clockInfo) | composer.g(focusRequester);
            ob.c_2 onFocus = this.onFocus;
            boolean focusChanged = clockChanged | composer.g(onFocus);
            ob.c_2 onToggle = this.onToggle;
            boolean toggleChanged = focusChanged | composer.g(onToggle);
            Set lockedKeys = this.lockedKeys;
            boolean lockedChanged = toggleChanged | composer.i(lockedKeys);
            ob.c_2 onLockToggle = this.onLockToggle;
            boolean invalid = lockedChanged | composer.g(onLockToggle);
            Object content = composer.M();
            // The stored LazyListBuilder is reused unless one of those checks reported a change or
            // M returned r0.k_2.a; a new one is stored with j0 before use.
            if (invalid || content == empty) {
                LazyListBuilder builder = new LazyListBuilder(items, keyRepeatState, scope, previousFocusRequester,
                        selectedIndex, nextFocusRequester, listState, selectedKeys, onSelect, clockInfo,
                        focusRequester, onFocus, onToggle, lockedKeys, onLockToggle);
                composer.j0(builder);
                content = builder;
            }
            p7.a.b(modifier, listState, padding, arrangement, null, null, false, null, (ob.c_2) content, composer,
                    24624, 488);
        } else {
            // When P returns false, nothing is built and S is called instead.
            composer.S();
        }
        return za.x_2.a;
    }
}
