// Stand-in: Compose UI's SessionMutex.Session (a = its job, b = the session value), under the name the code uses.
package d1;

import kotlinx.coroutines.Job;

public final class u_2 {
    public final Job a;
    public final Object b;

    public u_2(Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
