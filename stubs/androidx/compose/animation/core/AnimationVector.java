// Stand-in: androidx.compose.animation.core.AnimationVector, under the name the code uses.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
