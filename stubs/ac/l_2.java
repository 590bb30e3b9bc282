// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (i = resume), under the name the code uses.
package ac;

public interface l_2 extends j_2 {
    void i(Object value);
}
