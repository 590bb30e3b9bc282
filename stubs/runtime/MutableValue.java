// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package runtime;

public interface MutableValue extends app.state.MutableState {
}
