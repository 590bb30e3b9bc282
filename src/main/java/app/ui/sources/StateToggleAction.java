/*
 * Sets a Boolean MutableValue and triggers a RetryAction in an order chosen by kind, then returns
 * UnitValue.INSTANCE. Any Throwable from the trigger is caught and passed to Results.failure,
 * whose result is dropped. So the state update still happens and nothing reaches the caller.
 */
package app.ui.sources;

import core.UnitValue;
import functions.Action;
import input.RetryAction;
import results.Results;
import runtime.MutableValue;

/** Action that updates a Boolean state and triggers the stored action, ignoring any failure. */
public final class StateToggleAction implements Action {
    /**
     * 0 sets the state to true before triggering; any other value triggers first and then sets it
     * to false.
     */
    public final int kind;
    public final RetryAction action;
    public final MutableValue state;

    public StateToggleAction(RetryAction action, MutableValue state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    RetryAction action = this.action;
                    Boolean value = Boolean.TRUE;
                    // Because true is set first, the state is already true while the action runs,
                    // even if the action then throws.
                    state.setValue(value);
                    try {
                        RetryAction.trigger(action);
                    } catch (Throwable th) {
                        Results.failure(th);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    RetryAction action = this.action;
                    try {
                        RetryAction.trigger(action);
                    } catch (Throwable th) {
                        Results.failure(th);
                    }
                    // Reached after the catch, so false is stored whether or not the trigger
                    // threw.
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    break;
                }
            default:
                {
                    RetryAction action = this.action;
                    try {
                        RetryAction.trigger(action);
                    } catch (Throwable th) {
                        Results.failure(th);
                    }
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Alternate constructor that fixes kind at 0, the set-true-then-trigger order.
     */
    public StateToggleAction(MutableValue state, RetryAction action) {
        this.kind = 0;
        this.state = state;
        this.action = action;
    }
}
