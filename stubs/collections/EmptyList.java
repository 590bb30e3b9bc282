// Stand-in: kotlin.collections.EmptyList (the real INSTANCE), under the name the code uses.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
