// Stand-in: kotlinx.coroutines.flow.StateFlow, under the name the code uses.
package dc;

public interface e0_2 extends kotlinx.coroutines.flow.StateFlow {
}
