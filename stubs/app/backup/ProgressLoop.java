// Stand-in: the pointer-input loops of the keyframe helper (variant 1 taps, 2 drags); the host sends no pointer events, so each loop ends at once. Under the name the code uses.
package app.backup;

public final class ProgressLoop extends fb.i_2 implements ob.e_2 {
    public ProgressLoop(w1.u_2 pointerScope, FrameTracker tracker, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return za.x_2.a;
    }
}
