// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package app.state;

public interface MutableState extends r0.u0_2 {
}
