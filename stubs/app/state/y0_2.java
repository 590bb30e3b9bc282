// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl, under the name the code uses.
package app.state;

/**
 * Holds a plain volatile float rather than snapshot records as Compose does.
 */
public class y0_2 implements r0.y0_2 {
    private volatile float value;

    public y0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float v) {
        float old = value;
        value = v;
        if (old != v) androidx.compose.ui.platform.ComposeHost.invalidateAll();
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float v) {
        h(v);
    }

    public Float getValue() {
        return g();
    }

    public void setValue(Object v) {
        h(((Number) v).floatValue());
    }
}
