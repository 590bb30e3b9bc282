// Stand-in: the type of androidx.compose.runtime.Composer.Empty, under the name the code uses.
package r0;

public interface q0_2 extends app.state.q0_2, app.state.EmptySentinel {
}
