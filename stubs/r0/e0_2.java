// Stand-in: androidx.compose.runtime.DisposableEffectScope, under the name the code uses.
package r0;

public class e0_2 implements app.state.DisposableEffectScope {
}
