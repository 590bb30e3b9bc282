// Stand-in: kotlin.time's Duration.Companion, under the name the code uses.
package vd;

public final class b_2 {
    public static final b_2 a = new b_2();
}
