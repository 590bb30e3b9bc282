// Stand-in: kotlinx.coroutines.Job.Key (k), under the name the code uses.
package ac;

public final class a0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key k = kotlinx.coroutines.Job.Key;

    private a0_2() {
    }
}
