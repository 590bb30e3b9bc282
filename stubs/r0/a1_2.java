// Stand-in: androidx.compose.runtime.MutableLongState, under the name the code uses.
package r0;

public interface a1_2 extends androidx.compose.runtime.MutableLongState, app.state.u0_2 {
    long g();

    void h(long value);
}
