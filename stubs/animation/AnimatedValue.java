// Stand-in: androidx.compose.runtime.State of an animated value, under the name the code uses.
package animation;

public interface AnimatedValue extends app.state.ReadOnlyState {
}
