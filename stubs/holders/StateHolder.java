// Stand-in: kotlinx.coroutines' ThreadState (the thread-local values a context's elements saved), under the name the code uses.
package holders;

public class StateHolder {
}
