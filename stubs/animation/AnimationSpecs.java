// Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween), under the name the code uses.
package animation;

public class AnimationSpecs {
    public static p.l1_2 tween(int durationMillis, int mask, Object easing) {
        return p.e_2.p(durationMillis, mask, easing);
    }
}
