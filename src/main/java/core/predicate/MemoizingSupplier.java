/*
 * Caches the first result of a delegate supplier: the first get computes it under a lock, and
 * later gets read the stored value. The volatile flag is written after the value, so a thread that
 * sees the flag set also sees the value. Cached state is transient, and readResolve gives a fresh
 * wrapper that computes again after deserialization.
 */
package core.predicate;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient Object lock = new Object();

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override // core.predicate.Supplier
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                // Checks again under the lock, so threads that waited reuse the value instead of
                // calling the delegate a second time.
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        // Shows the cached value once computed, otherwise the delegate.
        StringBuilder builder = new StringBuilder("Suppliers.memoize(").append(this.initialized ? "<supplier that returned " + this.value + ">" : this.delegate).append(")");
        return builder.toString();
    }
}
