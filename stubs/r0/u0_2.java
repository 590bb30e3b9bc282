// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package r0;

public interface u0_2 extends app.state.i2_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
