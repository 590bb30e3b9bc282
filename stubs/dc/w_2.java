// Stand-in: kotlinx.coroutines.flow collect (j = flow.collect(collector)), under the name the code uses.
package dc;

public final class w_2 {
    private w_2() {
    }

    public static Object j(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
