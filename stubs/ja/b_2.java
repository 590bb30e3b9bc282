// Stand-in: Ktor's HttpReceivePipeline (g = the After phase; f = intercept(phase, block)), under the name the code uses.
package ja;

import java.util.ArrayList;

public final class b_2 {
    public static final Object g = new Object();
    public static final Object k = new Object();
    public final ArrayList interceptors = new ArrayList();

    public final void f(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
