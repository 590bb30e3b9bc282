// Stand-in: androidx.compose.runtime.DerivedState, under the name the code uses.
package r0;

public interface b0_2 extends r0.i2_2 {
}
