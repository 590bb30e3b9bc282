// Stand-in: kotlin.sequences.SequenceBuilderIterator (flow = nextStep), under the name the code uses.
package app.flow;

public final class SharedFlowImpl {
    public Object flow;
}
