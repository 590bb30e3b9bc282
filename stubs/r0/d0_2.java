// Stand-in: androidx.compose.runtime.DisposableEffectResult, under the name the code uses.
package r0;

public interface d0_2 {
    /** dispose */
    void a();
}
