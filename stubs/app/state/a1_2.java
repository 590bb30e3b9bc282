// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl, under the name the code uses.
package app.state;

public class a1_2 implements runtime.Counter {
    private volatile long value;

    public a1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long v) {
        long old = value;
        value = v;
        // Changes call ComposeHost.invalidateAll; Compose recomposes only this state's readers.
        if (old != v) androidx.compose.ui.platform.ComposeHost.invalidateAll();
    }

    public long getLongValue() {
        return g();
    }

    public void setLongValue(long v) {
        h(v);
    }

    public Long getValue() {
        return g();
    }

    public void setValue(Object v) {
        h(((Number) v).longValue());
    }
}
