/*
 * Runs ResetSessionAction once as a suspendable block, with the two editing flags and the two
 * requesters. j makes a fresh copy bound to the given continuation and starts it through r, which
 * tracks its progress in label.
 */
package app.ui.sources;

/**
 * Effect of an editor field, keyed on its two editing flags: system editing moves focus into the
 * hidden text field so the system keyboard opens; either editing mode brings the field into view.
 */
public final class q4_2 extends fb.i_2 implements ob.e_2 {
    public final boolean systemEditing;
    public final boolean inAppEditing;
    public final i1.q_2 requester;
    public final b0.b_2 bringIntoViewRequester;
    /**
     * label is 0 before ResetSessionAction is called and 1 once it has been called; a resumed r
     * sees 1 and finishes.
     */
    public int label;

    public q4_2(boolean systemEditing, boolean inAppEditing, i1.q_2 requester, b0.b_2 bringIntoViewRequester,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.systemEditing = systemEditing;
        this.inAppEditing = inAppEditing;
        this.requester = requester;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Starting a copy keeps each run's label apart from this instance's.
        q4_2 create = (q4_2) o((kotlin.coroutines.Continuation) obj2, obj);
        Object unit = za.x_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new q4_2(this.systemEditing, this.inAppEditing, this.requester, this.bringIntoViewRequester,
                continuation);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        if (this.label == 0) {
            // label is set before the call so that, when the suspended call resumes r, the action
            // is not started a second time.
            this.label = 1;
            if (ResetSessionActionKt.ResetSessionAction(this.systemEditing, this.inAppEditing,
                    (androidx.compose.ui.focus.FocusRequester) this.requester, this.bringIntoViewRequester, this) == eb.a.COROUTINE_SUSPENDED) {
                return eb.a.COROUTINE_SUSPENDED;
            }
        }
        return za.x_2.a;
    }
}
