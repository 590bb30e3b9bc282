// Stand-in: a disposable handle (kotlinx.coroutines DisposableHandle as an engine's cleanup sees it), under the name the code uses.
package app.client;

public interface Disposable {
    void dispose();
}
