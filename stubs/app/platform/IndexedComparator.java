// Stand-in: the app's merged comparator (kind 2: by the time the state map holds for each item, unknown last), under the name the code uses.
package app.platform;

import java.util.Comparator;
import java.util.Map;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public IndexedComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        Map<?, ?> times = (Map<?, ?>) ((androidx.compose.runtime.State) captured).getValue();
        return Long.compare(timeOf(times, a), timeOf(times, b));
    }

    private static long timeOf(Map<?, ?> times, Object item) {
        Object t = times.get(item);
        return t instanceof Long ? (Long) t : Long.MAX_VALUE;
    }
}
