// Stand-in: an R8-merged holder of static members from several libraries (RangesKt coerceIn/... + composables), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package q;

public class r_2 {
    // kotlin
    public static int w(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float v(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long x(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Object t(Object value, Object minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast((Comparable) value, (Comparable) minimumValue);
    }

    public static ub.e_2 H(int from, int until) {
        return until <= Integer.MIN_VALUE ? new ub.g_2(1, 0) : new ub.g_2(from, until - 1);
    }


    // compose
    /** LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed): onEvent runs each time the owner's
     *  lifecycle (by default the host activity's) passes event. */
    public static void b(Object event, Object lifecycleOwner, Object onEvent, Object composer, int changed) {
        r0.n_2 c = (r0.n_2) composer;
        Object owner = lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner ? lifecycleOwner : c.currentHost().activity;
        if (!(owner instanceof androidx.lifecycle.LifecycleOwner)) return;
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
        r0.b_2.d(owner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event || e.name().equals(String.valueOf(event))) androidx.compose.ui.platform.ComposeHost.invoke0(onEvent);
            };
            lifecycle.addObserver(observer);
            return (r0.d0_2) () -> lifecycle.removeObserver(observer);
        }, c);
    }



    // data


    // media
    /** Assertions.checkState(expression) */
    public static void s(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
