// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package r0;

public interface d1_2 extends app.state.ComposeState {
}
