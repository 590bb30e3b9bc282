// Stand-in: androidx.compose.runtime.State, under the name the code uses.
package r0;

public interface i2_2 extends app.state.ReadOnlyState {
    Object getValue();
}
