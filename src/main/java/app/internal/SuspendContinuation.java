/*
 * Continuation object for ClockInfo.run: r stores the resumed value, sets the sign bit of label
 * and calls run again with this same object, which carries result, label and captured across
 * calls.
 */
package app.internal;

import app.ui.actions.l_2;
import fb.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public l_2 captured;
    public final ClockInfo owner;

    public SuspendContinuation(ClockInfo owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
