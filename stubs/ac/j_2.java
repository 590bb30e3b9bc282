// Stand-in: kotlinx.coroutines.CancellableContinuation, under the name the code uses.
package ac;

public interface j_2 {
}
