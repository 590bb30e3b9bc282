// Stand-in: kotlin.collections.EmptyList (j = the real INSTANCE), under the name the code uses.
package ab;

public final class u_2 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
