// Stand-in: an R8-merged holder of static members from several libraries (RangesKt coerceIn/... + composables), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package q;

public class r_2 {
    // kotlin
    /** Preconditions.checkElementIndex */
    public static int l(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        return index;
    }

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
    /** checkState(value) */
    public static void s(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed): onEvent runs when the owner's lifecycle sends event */
    public static void b(Object event, Object owner, Object onEvent, Object composer, int changed) {
        r0.n_2 c = (r0.n_2) composer;
        Object o = owner != null ? owner : c.currentHost() == null ? null : c.currentHost().activity;
        Object remembered = c.M();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null) {
            Object[] s = new Object[] {onEvent};
            Object ev = event instanceof androidx.lifecycle.n_2.Ev ? ((androidx.lifecycle.n_2.Ev) event).event : event;
            if (o instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) o).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (src, e) -> {
                    if (e == ev) androidx.compose.ui.platform.ComposeHost.invoke0(s[0]);
                });
            }
            c.j0(s);
        } else {
            slot[0] = onEvent;
        }
    }



    // data


    // media

}
