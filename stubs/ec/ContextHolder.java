// Stand-in: kotlinx.coroutines.flow's SafeCollector (the collect context it checks emissions against), under the name the code uses.
package ec;

public class ContextHolder {
    public kotlin.coroutines.CoroutineContext context;
}
