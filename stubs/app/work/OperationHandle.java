// Stand-in: WorkManager's Operation (PENDING = its IN_PROGRESS state), under the name the code uses.
package app.work;

public interface OperationHandle {
    app.workstate.OperationState PENDING = new app.workstate.OperationState();
}
