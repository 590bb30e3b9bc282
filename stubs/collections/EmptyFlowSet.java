// Stand-in: kotlin.collections.EmptySet (the real INSTANCE), under the name the code uses.
package collections;

public final class EmptyFlowSet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyFlowSet() {
    }
}
