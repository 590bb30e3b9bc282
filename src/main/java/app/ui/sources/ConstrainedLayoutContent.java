/*
 * Holds fourteen values: focus, list, scroll, state and color holders plus the item list and
 * callbacks. Each time f runs with a box scope, it wraps all fourteen together with that scope in
 * a new ProgressSliderContent. That content goes through z0.d_2.d to VodComponentsKt.StateIcon.
 * The int argument of f is a bit mask that decides, through composer.P, whether this work runs or
 * composer.S() is called instead.
 */
package app.ui.sources;

import java.util.List;

import app.lock.VodComponentsKt;

public final class ConstrainedLayoutContent implements ob.f_2 {
    public final d1.r_2 focusRequester;
    public final y.u_2 listState;
    public final List items;
    public final SyncState syncState;
    public final q.s1_2 scrollState;
    public final r0.i2_2 readState;
    public final ob.c_2 onSelect;
    public final ac.d0_2 coroutineScope;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final r0.u0_2 rowState;
    public final r0.u0_2 focusState;
    public final r0.u0_2 overlayState;

    public ConstrainedLayoutContent(d1.r_2 focusRequester, y.u_2 listState, List items, SyncState syncState, q.s1_2 scrollState, r0.u0_2 readState, ob.c_2 onSelect, ac.d0_2 coroutineScope, long primaryColor, long secondaryColor, long accentColor, r0.u0_2 rowState, r0.u0_2 focusState, r0.u0_2 overlayState) {
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.items = items;
        this.syncState = syncState;
        this.scrollState = scrollState;
        this.readState = readState;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.rowState = rowState;
        this.focusState = focusState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object f(Object maybe, Object obj, Object obj2) {
        w.r_2 boxScope = (w.r_2) maybe;
        r0.n_2 composer = (r0.n_2) obj;
        int changed = ((Integer) obj2).intValue();
        pb.j_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 2 and 4 (mask 6) are both clear, composer.g is asked about the scope. A true
        // result ORs in 4 and a false one ORs in 2; for example, changed 0 with g true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // 19 keeps bits 16, 2 and 1. The test is false only when bits 16 and 2 are set and bit 1
        // is clear. For example, changed 18 gives 18 and so false, while changed 4 gives 0 and so
        // true.
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            ProgressSliderContent content = new ProgressSliderContent(this.focusRequester, boxScope, this.listState, this.items, this.syncState, this.scrollState, this.readState, this.onSelect, this.coroutineScope, this.primaryColor, this.secondaryColor, this.accentColor, this.rowState, this.focusState, this.overlayState);
            // A new ProgressSliderContent is built on every run that takes this branch, and it
            // captures the current boxScope.
            VodComponentsKt.StateIcon(true, z0.d_2.d(-324157798, content, composer), composer, 54);
        } else {
            // When P returns false, nothing new is built and only composer.S() is called.
            composer.S();
        }
        return za.x_2.a;
    }

}
