// Stand-in: OkHttp's Call as the engine's callback sees it (cancelled flag, close = cancel), under the name the code uses.
package calls;

public class DispatcherHolder {
    public volatile boolean cancelled;

    public void close() {
        cancelled = true;
    }
}
