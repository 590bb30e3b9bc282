// Stand-in: androidx.compose.runtime.State, under the name the code uses.
package app.state;

public interface ReadOnlyState extends app.state.State {
}
