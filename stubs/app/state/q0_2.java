// Stand-in: the type of androidx.compose.runtime.Composer.Empty, under the name the code uses.
package app.state;

public interface q0_2 {
}
