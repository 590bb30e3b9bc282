// Stand-in: kotlin.collections.EmptyMap (j = the real INSTANCE), under the name the code uses.
package ab;

public final class v_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
