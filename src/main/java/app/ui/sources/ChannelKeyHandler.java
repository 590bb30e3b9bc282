/*
 * Handles key events for one channel row. Only events whose type code is 2 are handled. Back runs
 * onBack. Left and Right update the shared ChannelKeyState repeat flag and timestamp. A
 * non-repeating Right press on the row stored as lastChannel launches a ScrollIntoViewJob on the
 * scope. invoke returns true when it consumes the event and false otherwise.
 */
package app.ui.sources;

import android.view.KeyEvent;
import coroutines.Launcher;
import coroutines.TaskScope;
import functions.Action;
import functions.Consumer2;
import input.KeyCodes;
import input.KeyEventWrapper;
import input.SortIconHolder;
import lang.NullChecks;
import lazylist.ListState;
import retry.RetryAction;

public final class ChannelKeyHandler implements Consumer2 {
    public final Action onBack;
    public final ChannelKeyState keyState;
    public final int channelIndex;
    public final TaskScope scope;
    public final ListState player;
    public final RetryAction navState;

    public ChannelKeyHandler(Action onBack, ChannelKeyState keyState, int channelIndex, TaskScope scope, ListState player, RetryAction navState) {
        this.onBack = onBack;
        this.keyState = keyState;
        this.channelIndex = channelIndex;
        this.scope = scope;
        this.player = player;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent $v$c = ((KeyEventWrapper) obj).event;
        NullChecks.checkNotNullParameter($v$c, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // Any event type other than 2 returns false at once, so the event stays unconsumed and the
        // shared state is left untouched.
        if (SortIconHolder.getType($v$c) != 2) {
            return false;
        }
        long key = KeyCodes.toKey($v$c.getKeyCode());
        if (KeyCodes.matches(key, KeyCodes.KeyBack)) {
            this.onBack.invoke();
            return true;
        }
        // Keys other than Back, Left and Right are not consumed.
        if (!(KeyCodes.matches(key, KeyCodes.KeyLeft) || KeyCodes.matches(key, KeyCodes.KeyRight))) {
            return false;
        }
        long now = System.currentTimeMillis();
        ChannelKeyState state = this.keyState;
        // a held key or presses closer than 140 ms count as repeating
        state.isRepeating = $v$c.getRepeatCount() > 0 || now - state.lastKeyTime < 140L;
        // The timestamp is stored after the comparison, so the next press is measured against this
        // one. For example, presses at 1000 and 1100 ms are 100 ms apart, which is under 140, so
        // the second press counts as repeating.
        state.lastKeyTime = now;
        int index = this.channelIndex;
        // Only a Right press continues past here, and only when this row's index is non-negative
        // and equals lastChannel, which ChannelSelectAction sets. Left presses still update the
        // repeat state above but return false here.
        if (!(index >= 0 && KeyCodes.matches(KeyCodes.toKey($v$c.getKeyCode()), KeyCodes.KeyRight) && state.lastChannel == index)) {
            return false;
        }
        if (!state.isRepeating) {
            // A single press starts the scroll job. While the key is repeating, the event is still
            // consumed but no job is launched.
            Launcher.launch(this.scope, null, new ScrollIntoViewJob((y.u_2) this.player, (i1.q_2) this.navState, null, 1), 3);
        }
        return true;
    }
}
