/*
 * Handles key events for the player screen and returns whether each one was consumed. Only
 * key-down events are processed. Select picks one of two callbacks from four state holders. The
 * play/pause group flips the player. Two key pairs either switch items through NavigationControls
 * in TV mode or seek by 10 seconds otherwise. A further pair steps items, with DialogConfig as
 * fallback. Any other key reveals the controls while they are hidden. The screen shares its state
 * through the holders passed in, and most paths end with showSection or incrementCounter so that
 * state changes.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerKeyHandler implements ob.c_2 {
    public final ob.a onDefaultAction;
    public final ob.a onAltAction;
    public final boolean isTvMode;
    public final NavigationControls actions;
    public final DialogConfig fallbackActions;
    /**
     * Together with the next three holders, this decides which callback select runs.
     */
    public final r0.u0_2 pendingSeek;
    public final r0.u0_2 keyHeld;
    public final r0.u0_2 controlsVisible;
    public final r0.u0_2 overlayShown;
    public final r0.z0_2 playbackState;
    public final ExoPlayer player;

    public PlayerKeyHandler(ob.a onDefaultAction, ob.a onAltAction, boolean isTvMode, NavigationControls actions, DialogConfig fallbackActions,
            r0.u0_2 pendingSeek, r0.u0_2 keyHeld, r0.u0_2 controlsVisible, r0.u0_2 overlayShown, r0.z0_2 playbackState,
            ExoPlayer player) {
        this.onDefaultAction = onDefaultAction;
        this.onAltAction = onAltAction;
        this.isTvMode = isTvMode;
        this.actions = actions;
        this.fallbackActions = fallbackActions;
        this.pendingSeek = pendingSeek;
        this.keyHeld = keyHeld;
        this.controlsVisible = controlsVisible;
        this.overlayShown = overlayShown;
        this.playbackState = playbackState;
        this.player = player;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((u1.b_2) event).a;
        // Only key-down events are handled.
        if (u1.c_2.v(keyEvent) == 2) {
            boolean isSelect = u1.a.a(p7.a.a(keyEvent.getKeyCode()), u1.a.a_2);
            r0.u0_2 controlsVisible = this.controlsVisible;
            r0.u0_2 overlayShown = this.overlayShown;
            // Select runs onAltAction only when no seek is pending, no key is held, and neither
            // the controls nor the overlay is showing; in every other case it runs
            // onDefaultAction. The key is always consumed.
            if (isSelect) {
                (this.pendingSeek.getValue() == null && !((Boolean) keyHeld.getValue()).booleanValue()
                        && !((Boolean) controlsVisible.getValue()).booleanValue() && !((Boolean) overlayShown.getValue()).booleanValue() ? onAltAction : onDefaultAction)
                        .b();
                return Boolean.TRUE;
            }
            long keyCode = p7.a.a(keyEvent.getKeyCode());
            boolean isPlayPause = u1.a.a(keyCode, u1.a.p);
            ExoPlayer player = this.player;
            r0.z0_2 playbackState = this.playbackState;
            // Keys outside the play/pause group (u1.a.p, u1.a.n, u1.a.o) are handled in this
            // block; that group is handled after it.
            if (!isPlayPause && !u1.a.a(keyCode, u1.a.n) && !u1.a.a(keyCode, u1.a.o)) {
                boolean isForward = u1.a.a(keyCode, u1.a.t);
                NavigationControls actions = this.actions;
                boolean isTvMode = this.isTvMode;
                // In TV mode this key calls actions.onNext if it exists; otherwise it seeks
                // forward 10000 ms. Either way the controls are shown and the key is consumed.
                if (isForward) {
                    if (isTvMode) {
                        if (actions != null) {
                            kotlin.jvm.functions.Function0 onNext = actions.onNext;
                            if (onNext != null) {
                                onNext.invoke();
                            }
                        }
                    } else {
                        PlaybackErrorContent.seekBy(isTvMode, player, playbackState, 10000L);
                    }
                    PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
                    return Boolean.TRUE;
                }
                // Mirror of the branch above: onPrev in TV mode, otherwise a seek of -10000 ms.
                if (u1.a.a(keyCode, u1.a.s)) {
                    if (isTvMode) {
                        if (actions != null) {
                            kotlin.jvm.functions.Function0 onPrevious = actions.onPrev;
                            if (onPrevious != null) {
                                onPrevious.invoke();
                            }
                        }
                    } else {
                        PlaybackErrorContent.seekBy(isTvMode, player, playbackState, -10000L);
                    }
                    PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
                    return Boolean.TRUE;
                }
                boolean isNext = u1.a.a(keyCode, u1.a.q);
                DialogConfig fallbackActions = this.fallbackActions;
                if (isNext) {
                    kotlin.jvm.functions.Function0 onNext;
                    // Prefers actions.onNext and falls back to fallbackActions.onSecondary when
                    // actions or its onNext is null. If both are absent nothing runs, but the key
                    // is still consumed.
                    if (actions == null || (onNext = actions.onNext) == null) {
                        if (fallbackActions != null) {
                            onNext = fallbackActions.onSecondary;
                        } else {
                            onNext = null;
                        }
                    }
                    if (onNext != null) {
                        onNext.invoke();
                    }
                    PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
                    return Boolean.TRUE;
                }
                if (u1.a.a(keyCode, u1.a.r)) {
                    kotlin.jvm.functions.Function0 onPrevious;
                    // Same fallback order for previous: actions.onPrev first, then
                    // fallbackActions.onPrimary.
                    if (actions == null || (onPrevious = actions.onPrev) == null) {
                        if (fallbackActions != null) {
                            onPrevious = fallbackActions.onPrimary;
                        } else {
                            onPrevious = null;
                        }
                    }
                    if (onPrevious != null) {
                        onPrevious.invoke();
                    }
                    PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
                    return Boolean.TRUE;
                }
                boolean handled;
                // While the controls are hidden, every remaining key is consumed. In TV mode,
                // u1.a.b and u1.a.c step to the previous and next item and set overlayShown.
                // Otherwise, u1.a.d and u1.a.e seek by -10 s and +10 s. Any other key only reveals
                // the controls.
                if (!(Boolean) controlsVisible.getValue()) {
                    if (isTvMode && u1.a.a(p7.a.a(keyEvent.getKeyCode()), u1.a.b)) {
                        if (actions != null) {
                            kotlin.jvm.functions.Function0 onPrevious = actions.onPrev;
                            if (onPrevious != null) {
                                onPrevious.invoke();
                            }
                        }
                        overlayShown.setValue(Boolean.TRUE);
                        PlaybackErrorContent.incrementCounter(playbackState);
                    } else if (isTvMode && u1.a.a(p7.a.a(keyEvent.getKeyCode()), u1.a.c)) {
                        if (actions != null) {
                            kotlin.jvm.functions.Function0 onNext = actions.onNext;
                            if (onNext != null) {
                                onNext.invoke();
                            }
                        }
                        overlayShown.setValue(Boolean.TRUE);
                        PlaybackErrorContent.incrementCounter(playbackState);
                    } else if (!isTvMode && u1.a.a(p7.a.a(keyEvent.getKeyCode()), u1.a.d)) {
                        PlaybackErrorContent.seekBy(isTvMode, player, playbackState, -10000L);
                        PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
                    } else if (!isTvMode && u1.a.a(p7.a.a(keyEvent.getKeyCode()), u1.a.e)) {
                        PlaybackErrorContent.seekBy(isTvMode, player, playbackState, 10000L);
                        PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
                    } else {
                        PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
                    }
                    handled = true;
                } else {
                    // With the controls visible, the counter is bumped but false is returned, so
                    // the event is not consumed here.
                    PlaybackErrorContent.incrementCounter(playbackState);
                    handled = false;
                }
                return handled;
            }
            // Play/pause group: shows the controls, flips the player through c0 against M(), and
            // bumps the counter.
            PlaybackErrorContent.showSection(controlsVisible, overlayShown, playbackState);
            k4.c0_2 exoPlayer = (k4.c0_2) player;
            if (exoPlayer.M()) {
                exoPlayer.c0(false);
            } else {
                exoPlayer.c0(true);
            }
            PlaybackErrorContent.incrementCounter(playbackState);
            return Boolean.TRUE;
        }
        // Events that are not key-down are never consumed.
        return Boolean.FALSE;
    }
}
