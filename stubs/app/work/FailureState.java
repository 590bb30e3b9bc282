// Stand-in: WorkManager's Operation.State.FAILURE (its error), under the name the code uses.
package app.work;

public final class FailureState extends app.workstate.OperationState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
