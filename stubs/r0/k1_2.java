// Stand-in: androidx.compose.runtime.ProvidedValue, under the name the code uses.
package r0;

public class k1_2 extends app.state.ProvidedValue {
    public k1_2(j1_2 local, Object value) {
        super(local, value);
    }
}
