// Stand-in: androidx.compose.runtime.CompositionLocal, under the name the code uses.
package r0;

/**
 * Runs the default factory on every defaultValue call, whereas Compose computes it once.
 */
public class j1_2 {
    private final Object factory;

    public j1_2(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    public Object defaultValue() {
        if (factory instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) factory).invoke();
        return factory;
    }

    /** provides */
    public k1_2 a(Object value) {
        return new k1_2(this, value);
    }

    public k1_2 provides(Object value) {
        return a(value);
    }
}
