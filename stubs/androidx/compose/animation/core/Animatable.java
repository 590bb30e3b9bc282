// Stand-in: androidx.compose.animation.core.Animatable (animateTo jumps to the target), under the name the code uses.
package androidx.compose.animation.core;

public class Animatable<T, V extends AnimationVector> {
    private final androidx.compose.ui.platform.HostState state;
    private T targetValue;

    public Animatable(T initialValue) {
        this.state = new androidx.compose.ui.platform.HostState(initialValue);
        this.targetValue = initialValue;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    /** animateTo(targetValue, animationSpec): the value is the target at once */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        this.targetValue = targetValue;
        state.setValue(targetValue);
        return null;
    }

    public Object snapTo(T targetValue) {
        return animateTo(targetValue, null);
    }
}
