// Stand-in: androidx.compose.animation.core.AnimationEndReason, under the name the code uses.
package p;

public enum h_2 {
    BoundReached,
    Finished
}
