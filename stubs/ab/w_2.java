// Stand-in: kotlin.collections.EmptySet (j = the real INSTANCE), under the name the code uses.
package ab;

public final class w_2 {
    public static final java.util.Set j = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
