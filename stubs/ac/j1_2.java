// Stand-in: kotlinx.coroutines.Job (U = join), under the name the code uses.
package ac;

public interface j1_2 extends kotlinx.coroutines.Job {
    default Object U(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
