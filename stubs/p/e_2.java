// Stand-in: androidx.compose.animation.core AnimationSpecKt / InfiniteTransitionKt (tween, spring, infiniteRepeatable,
// rememberInfiniteTransition, animateFloat), under the name the code uses. Animations jump to their target.
package p;

public class e_2 {
    /** tween(durationMillis, delay = 0, easing); mask 2: no delay, 4: default easing */
    public static l1_2 p(int durationMillis, int mask, Object easing) {
        return new l1_2(durationMillis, 0, (mask & 4) != 0 ? x_2.c : easing);
    }

    /** spring(visibilityThreshold) */
    public static y_2 o(int mask, Object visibilityThreshold) {
        return new y_2() {
        };
    }

    /** infiniteRepeatable(animation, initialStartOffset) */
    public static y_2 m(y_2 animation, long initialStartOffset, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static f0_2 n(String label, Object composer, int changed) {
        return new f0_2(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static d0_2 e(f0_2 transition, float initialValue, float targetValue, y_2 spec, String label, Object composer, int changed, int mask) {
        return new d0_2(Float.valueOf(targetValue));
    }

    /** AnimationVector.copy() (the vector is not stepped, so it is shared) */
    public static q_2 i(q_2 vector) {
        return vector;
    }

    /** AnimationState.animate(animation, startTimeNanos, block): the state jumps to the target at once */
    public static Object d(l_2 state, z0_2 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> completion) {
        state.k.setValue(animation.c);
        state.o = false;
        return kotlin.Unit.INSTANCE;
    }

    /** the motion duration scale of a coroutine context (animations jump: 1) */
    public static float l(Object context) {
        return 1f;
    }
}
