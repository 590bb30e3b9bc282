/*
 * Pointer-input handler that, on each invocation for a pointer scope, builds a fresh set of
 * gesture callbacks and hands them to s.s1_2.c. A new FloatRef is shared with the VelneNoLambda
 * callback, two CounterIncrementAction callbacks both advance counterState, and a
 * GestureDragHandler works on the controller with the same text, scroll and focus state. All four
 * go into one s.w_2 block. The result of s.s1_2.c is reduced to either the coroutine-suspended
 * marker or unit.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.sources.GestureDragHandler;
import app.vod.VelneNoLambda;
import app.state.a1_2;
import app.state.u0_2;
import app.state.y0_2;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final VolumeInfo pointerConfig;
    public final u0_2 textState;
    public final y0_2 scrollState;
    public final a1_2 counterState;
    public final z2.c_2 density;
    public final ExoPlayerController controller;
    public final u0_2 focusState;

    public GestureInputHandler(VolumeInfo pointerConfig, u0_2 textState, y0_2 scrollState, a1_2 counterState, z2.c_2 density, ExoPlayerController controller, u0_2 focusState) {
        this.pointerConfig = pointerConfig;
        this.textState = textState;
        this.scrollState = scrollState;
        this.counterState = counterState;
        this.density = density;
        this.controller = controller;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(w1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        // Created on every invocation, so a value stored in it does not carry over from one
        // pointer scope to the next.
        kotlin.jvm.internal.Ref.FloatRef progressHolder = new kotlin.jvm.internal.Ref.FloatRef();
        VelneNoLambda action1 = new VelneNoLambda(progressHolder, scope, pointerConfig, textState, scrollState, counterState, 4);
        CounterIncrementAction action2 = new CounterIncrementAction(counterState, 0);
        CounterIncrementAction action3 = new CounterIncrementAction(counterState, 1);
        GestureDragHandler action4 = new GestureDragHandler(density, pointerConfig, controller, textState, scrollState, focusState);
        s.w_2 block = new s.w_2(action1, action4, action2, action3, null);
        float tapDelayMs = s.z_2.a_2;
        Object c10 = s.s1_2.c(scope, block, continuation);
        Object suspended = eb.a.COROUTINE_SUSPENDED;
        Object unit = za.x_2.a;
        // Any result other than the suspended marker becomes unit, and the marker itself is
        // returned so that the caller suspends.
        if (c10 != suspended) {
            c10 = unit;
        }
        if (c10 == suspended) {
            return c10;
        }
        return unit;
    }
}
