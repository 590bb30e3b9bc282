// Stand-in: androidx.compose.runtime.MutableState, under the name the code uses.
package r0;

public interface u0_2 extends i2_2 {
    void setValue(Object value);
}
