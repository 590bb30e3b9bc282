// Stand-in: androidx.compose.runtime.DerivedState, under the name the code uses.
package r0;

public interface b0_2 extends i2_2 {
}
