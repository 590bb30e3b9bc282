/*
 * Forwards input events to a FrameTracker. caseId 0 passes the a_2 position of a j1.b_2 value to
 * onPress. Any other caseId passes the delta from w1.q_2.g(change, false) to onDrag and then calls
 * change.a().
 */
package app.backup;

public final class StateListener extends pb.k_2 implements ob.c_2 {
    public final int caseId;
    public final FrameTracker $keyframeHelper;

    public StateListener(FrameTracker $keyframeHelper, int caseId) {
        super(1);
        this.caseId = caseId;
        this.$keyframeHelper = $keyframeHelper;
    }

    @Override
    public final Object a(Object arg) {
        switch (caseId) {
            case 0:
                {
                    long position = ((j1.b_2) arg).a_2;
                    $keyframeHelper.onPress(position);
                    return za.x_2.a;
                }
            default:
                {
                    w1.r_2 change = (w1.r_2) arg;
                    long delta = w1.q_2.g(change, false);
                    $keyframeHelper.onDrag(delta);
                    // change.a() runs only after onDrag has received the delta.
                    change.a();
                    return za.x_2.a;
                }
        }
    }
}
