// Stand-in: androidx.compose.runtime.DerivedState, under the name the code uses.
package app.state;

public interface b0_2 extends r0.b0_2 {
}
