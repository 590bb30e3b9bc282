// Stand-in: Ktor's HttpRequestPipeline (j = one of its phases; f = intercept(phase, block)), under the name the code uses.
package ia;

import java.util.ArrayList;

public final class f_2 {
    public static final Object j = new Object();
    public final ArrayList interceptors = new ArrayList();

    public final void f(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
