// Stand-in: kotlinx.coroutines' Semaphore as its cancellation handler releases it, under the name the code uses.
package hd;

public interface CompletionHandle {
    void release();
}
