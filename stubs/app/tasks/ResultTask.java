// Stand-in: profileinstaller's result runnable (a result code and its data for the writer's diagnostics callback), under the name the code uses.
// The writer is taken as Object (its class is not in the build yet); the callback is read through its getCallback().
package app.tasks;

public final class ResultTask implements Runnable {
    private final int code;
    private final Object owner;
    private final Object data;

    public ResultTask(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            Object callback = owner.getClass().getMethod("getCallback").invoke(owner);
            if (callback instanceof app.fling.DiagnosticsCallback) {
                ((app.fling.DiagnosticsCallback) callback).onResultReceived(code, data);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
