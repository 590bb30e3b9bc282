// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty), under the name the code uses.
package app.state;

public class k_2 {
    public static final r0.q0_2 a = r0.k_2.a;
}
