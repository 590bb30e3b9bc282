// Stand-in: androidx.compose.animation.core.RepeatMode, under the name the code uses.
package p;

public enum n0_2 {
    Restart,
    Reverse
}
