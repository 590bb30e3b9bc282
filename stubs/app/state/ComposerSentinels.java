// Stand-in: androidx.compose.runtime.Composer.Empty under its names, under the name the code uses.
package app.state;

public class ComposerSentinels {
    public static final r0.q0_2 EMPTY = r0.k_2.a;
    public static final r0.q0_2 Empty = r0.k_2.a;
    public static final r0.q0_2 empty = r0.k_2.a;
}
