// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (holds the target value), under the name the code uses.
package p;

public class d0_2 extends androidx.compose.ui.platform.HostState implements animation.AnimatedValue {
    public d0_2(Object value) {
        super(value);
    }
}
