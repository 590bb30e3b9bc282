// Stand-in: androidx.compose.runtime.State, under the name the code uses.
package app.state;

public interface State extends androidx.compose.runtime.State {
}
