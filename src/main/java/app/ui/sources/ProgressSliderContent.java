/*
 * Builds a scrolling list of sources inside a container whose size is known and hands it to p7.a.b
 * with computed content padding. The end padding is derived from the container size minus one row
 * height. The item content is a SourceListBody built from the stored list, sync, scroll,
 * selection, focus and dialog state, colors and coroutine scope. It is reused until one of its
 * tracked inputs changes.
 */
package app.ui.sources;

import java.util.List;

public final class ProgressSliderContent implements ob.e_2 {
    public final d1.r_2 modifier;
    public final w.r_2 constraints;
    public final y.u_2 listState;
    public final List items;
    public final SyncState syncState;
    public final q.s1_2 scrollState;
    public final r0.i2_2 state;
    public final ob.c_2 onSelect;
    public final ac.d0_2 scope;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final r0.u0_2 selectionState;
    public final r0.u0_2 focusState;
    public final r0.u0_2 dialogState;

    public ProgressSliderContent(d1.r_2 modifier, w.r_2 constraints, y.u_2 listState, List items, SyncState syncState, q.s1_2 scrollState, r0.i2_2 state, ob.c_2 onSelect, ac.d0_2 scope, long primaryColor, long secondaryColor, long tertiaryColor, r0.u0_2 selectionState, r0.u0_2 focusState, r0.u0_2 dialogState) {
        this.modifier = modifier;
        this.constraints = constraints;
        this.listState = listState;
        this.items = items;
        this.syncState = syncState;
        this.scrollState = scrollState;
        this.state = state;
        this.onSelect = onSelect;
        this.scope = scope;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 makes (2 & 3) equal 2, so only composer.S runs; other values build
        // the list.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c.i(this.modifier);
            w.f_2 arrangement = w.i_2.g(2);
            // minPadding is passed both as the first padding value and as the operand paired with
            // endSpace.
            float minPadding = 4;
            // the end padding leaves room so the last item can still scroll to the start
            float endSpace = this.constraints.a() - EpgScreensKt.rowHeight;
            // endSpace goes negative when the container is smaller than one channel row, and it is
            // paired with minPadding before it becomes the end padding. Example: 400 with a
            // rowHeight of 64 gives an endSpace of 336.
            w.z0_2 contentPadding = androidx.compose.foundation.layout.a.c(minPadding, ((z2.f_2) q.r_2.t(new z2.f_2(endSpace), new z2.f_2(minPadding))).j, 5);
            List items = this.items;
            // The body is rebuilt when any of items, syncState, scrollState, state, onSelect,
            // listState or scope changes. The three colors and the selection, focus and dialog
            // holders are not checked, so changing only those keeps the earlier body.
            boolean invalid = composer.i(items);
            SyncState syncState = this.syncState;
            invalid |= composer.i(syncState);
            q.s1_2 scrollState = this.scrollState;
            invalid |= composer.g(scrollState);
            r0.i2_2 state = this.state;
            invalid |= composer.g(state);
            ob.c_2 onSelect = this.onSelect;
            invalid |= composer.g(onSelect);
            y.u_2 listState = this.listState;
            invalid |= composer.g(listState);
            ac.d0_2 scope = this.scope;
            invalid |= composer.i(scope);
            Object content = composer.M();
            if (invalid || content == r0.k_2.a) {
                // scope is cast to coroutines.TaskScope here, which throws ClassCastException if
                // another scope type was stored.
                SourceListBody body = new SourceListBody(items, syncState, scrollState, this.primaryColor, this.secondaryColor, onSelect, listState, (coroutines.TaskScope) scope, this.tertiaryColor, state, this.selectionState, this.focusState, this.dialogState);
                composer.j0(body);
                content = body;
            }
            // listState is given both to p7.a.b and to the body, so the list and its item content
            // work on the same listState object.
            p7.a.b(fillModifier, listState, contentPadding, arrangement, null, null, false, null, (ob.c_2) content, composer, 24576, 488);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
