// Stand-in: WorkManager's Operation.State.SUCCESS, under the name the code uses.
package app.work;

public final class SuccessState extends app.workstate.OperationState {
}
