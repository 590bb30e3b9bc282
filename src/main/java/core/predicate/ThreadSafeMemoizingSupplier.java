/*
 * Caches the first result of a delegate supplier, using the delegate field itself as the flag.
 * After the first get computes under the lock, delegate is replaced by DONE, so later reads skip
 * the lock. Because delegate is volatile and written after value, a thread that sees DONE also
 * sees the value. Replacing delegate also drops the reference to the original supplier.
 */
package core.predicate;

import a5.u_2;

public final class ThreadSafeMemoizingSupplier implements Supplier {

    // Placed in delegate once the value has been computed
    public static final u_2 DONE = new u_2(3);

    public volatile Supplier delegate;

    public final Object lock = new Object();

    public Object value;

    public ThreadSafeMemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override // core.predicate.Supplier
    public final Object get() {
        Supplier supplier = this.delegate;
        u_2 done = DONE;
        if (supplier != done) {
            synchronized (this.lock) {
                // Checks again under the lock, so threads that waited reuse the value rather than
                // calling the supplier a second time.
                if (this.delegate != done) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = done;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        Object obj;
        StringBuilder builder = new StringBuilder("Suppliers.memoize(");
        Supplier supplier = this.delegate;
        // Shows the cached value once computed, otherwise the pending supplier.
        if (supplier == DONE) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = supplier;
        }
        return builder.append(obj).append(")").toString();
    }
}
