// Stand-in: androidx.compose.runtime.State, under the name the code uses.
package app.state;

public interface i2_2 extends r0.i2_2 {
}
