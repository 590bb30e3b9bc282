// Stand-in: kotlinx.serialization.json's deferred SerialDescriptor (built from a lambda), under the name the code uses.
package yc;

public final class q_2 {
    public final Object deferred;

    public q_2(Object deferred) {
        this.deferred = deferred;
    }
}
