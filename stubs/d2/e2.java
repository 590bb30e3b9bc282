// Stand-in: Compose UI's InfiniteAnimationPolicy (j = its coroutine context key), under the name the code uses.
package d2;

import kotlin.coroutines.CoroutineContext;

public interface e2 extends CoroutineContext.Element {
    CoroutineContext.Key<e2> j = new CoroutineContext.Key<e2>() {
    };
}
