// Stand-in: androidx.compose.animation.core.AnimationSpec, under the name the code uses.
package p;

public interface y_2 {
}
