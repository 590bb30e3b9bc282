// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package app.state;

public interface ObservableState extends app.state.MutableState {
}
