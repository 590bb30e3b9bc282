// Stand-in: androidx.compose.runtime.ProvidedValue, under the name the code uses.
package app.state;

public class ProvidedValue {
    public final r0.j1_2 local;
    public final Object value;

    public ProvidedValue(r0.j1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
