// Stand-in: androidx.compose.animation.core.AnimationVector (obfuscated name), under the name the code uses.
package p;

public abstract class q_2 extends androidx.compose.animation.core.AnimationVector {
}
