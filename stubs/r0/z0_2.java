// Stand-in: androidx.compose.runtime.MutableIntState, under the name the code uses.
package r0;

public class z0_2 extends app.state.z0_2 {
    private volatile int value;

    public z0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int v) {
        int old = value;
        // Unlike Compose, this write bypasses snapshots and is visible everywhere at once.
        value = v;
        if (old != v) androidx.compose.ui.platform.ComposeHost.invalidateAll();
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int v) {
        h(v);
    }

    public Integer getValue() {
        return g();
    }

    public void setValue(Object v) {
        h(((Number) v).intValue());
    }
}
