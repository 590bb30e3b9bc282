// Stand-in: androidx.compose.animation.core.SnapSpec, under the name the code uses.
package p;

public class p0_2 implements y_2 {
}
