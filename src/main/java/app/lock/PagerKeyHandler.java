/*
 * Key handler for the pager; it returns true when it consumes a key-down of type 2. Left and Right
 * call the optional page callbacks. Up and Down update the shared KeyRepeatState and may pass an
 * edge job to ac.g0_2.x with scope. Up at row 0 with velocityThreshold equal to 0 uses UpEdgeJob
 * with pagerState, targetPage and topFocusRequester. Down at row targetPage uses DownEdgeJob with
 * bottomFocusRequester.
 */
package app.lock;

import android.view.KeyEvent;
import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;
import keyinput.Keys;
import keymap.KeyCodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import units.DpMath;

public final class PagerKeyHandler implements Function1, ob.c_2 {
    public final Function0 tryPrevPage;
    public final Function0 tryNextPage;
    public final KeyRepeatState trackingState;
    public final float velocityThreshold;
    public final ac.d0_2 scope;
    public final int targetPage;
    public final y.u_2 pagerState;
    public final i1.q_2 topFocusRequester;
    public final i1.q_2 bottomFocusRequester;

    public PagerKeyHandler(Function0 tryPrevPage, Function0 tryNextPage, KeyRepeatState trackingState, float velocityThreshold,
            ac.d0_2 scope, int targetPage, y.u_2 pagerState, i1.q_2 topFocusRequester, i1.q_2 bottomFocusRequester) {
        this.tryPrevPage = tryPrevPage;
        this.tryNextPage = tryNextPage;
        this.trackingState = trackingState;
        this.velocityThreshold = velocityThreshold;
        this.scope = scope;
        this.targetPage = targetPage;
        this.pagerState = pagerState;
        this.topFocusRequester = topFocusRequester;
        this.bottomFocusRequester = bottomFocusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        // Events of any other type fall through to return false.
        if (KeyEvents.type(keyEvent) == 2) {
            long keyCode = KeyCodes.toKey(keyEvent.getKeyCode());
            boolean isLeft = Keys.same(keyCode, Keys.LEFT);
            boolean handled = true;
            if (isLeft) {
                Function0 tryPrevPage = this.tryPrevPage;
                // A missing callback leaves the key unhandled, so another handler can take it.
                if (tryPrevPage != null) {
                    tryPrevPage.invoke();
                } else {
                    handled = false;
                }
            } else if (Keys.same(keyCode, Keys.RIGHT)) {
                Function0 tryNextPage = this.tryNextPage;
                if (tryNextPage != null) {
                    tryNextPage.invoke();
                } else {
                    handled = false;
                }
            } else {
                long up = Keys.UP;
                if (Keys.same(keyCode, up) || Keys.same(keyCode, Keys.DOWN)) {
                    long now = System.currentTimeMillis();
                    int repeatCount = keyEvent.getRepeatCount();
                    KeyRepeatState trackingState = this.trackingState;
                    // held keys and presses less than 140 ms apart count as repeats
                    trackingState.isRepeating = repeatCount > 0 || now - trackingState.lastKeyTime < 140L;
                    // The time is stored even for repeats, so a steady stream of fast presses
                    // keeps being treated as repeats.
                    trackingState.lastKeyTime = now;
                    boolean isUp = Keys.same(KeyCodes.toKey(keyEvent.getKeyCode()), up);
                    ac.d0_2 scope = this.scope;
                    int targetPage = this.targetPage;
                    y.u_2 pagerState = this.pagerState;
                    if (isUp && trackingState.currentRow == 0 && DpMath.equal(velocityThreshold, 0)) {
                        // Repeats at an edge still return true, which consumes the key without
                        // handing off another job.
                        if (!trackingState.isRepeating) {
                            ac.g0_2.x(scope, null, new UpEdgeJob(pagerState, targetPage, topFocusRequester, null), 3);
                        }
                    } else if (Keys.same(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DOWN) && trackingState.currentRow == targetPage) {
                        if (!trackingState.isRepeating) {
                            ac.g0_2.x(scope, null, new DownEdgeJob(pagerState, bottomFocusRequester, null, 0), 3);
                        }
                    } else {
                        // Up or Down away from the edge rows is left unhandled.
                        handled = false;
                    }
                } else {
                    handled = false;
                }
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
