// Stand-in: an R8-merged holder (CoroutineContext.plus), under the name the code uses.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class SortIconHolder {
    /** CoroutineContext.plus. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
