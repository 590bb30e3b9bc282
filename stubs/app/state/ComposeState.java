// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package app.state;

public interface ComposeState extends app.state.d1_2 {
}
