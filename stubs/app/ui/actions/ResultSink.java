// Stand-in: a kotlinx.coroutines completion target that a failure is handed to, under the name the code uses.
package app.ui.actions;

public interface ResultSink {
    void fail(Throwable cause);
}
