// Stand-in: kotlin.LazyThreadSafetyMode (the real constants), under the name the code uses.
package za;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
