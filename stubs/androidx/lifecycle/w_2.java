// Stand-in: androidx.lifecycle.Lifecycle, under the name the code uses.
package androidx.lifecycle;

public interface w_2 {
    /** addObserver */
    void a(Object observer);

    void removeObserver(LifecycleObserver observer);
}
