// Stand-in: WorkManager's Operation.State, under the name the code uses.
package app.workstate;

public class OperationState {
}
