// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package app.state;

public interface u0_2 extends app.state.MutableState {
}
