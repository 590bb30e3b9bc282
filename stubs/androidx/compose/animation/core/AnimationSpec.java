// Stand-in: androidx.compose.animation.core.AnimationSpec, under the name the code uses.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends p.y_2 {
}
