// Stand-in: androidx.compose.runtime.MutableFloatState, under the name the code uses.
package r0;

public interface y0_2 extends androidx.compose.runtime.MutableFloatState, app.state.u0_2 {
    float g();

    void h(float value);
}
