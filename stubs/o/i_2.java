// Stand-in: androidx.compose.animation.AnimatedVisibilityScope, under the name the code uses.
package o;

public class i_2 {
}
