// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (a_2 = the instance, c = colors(...)), under the name the code uses.
package o0;

public class z1_2 {
    public static final z1_2 a_2 = new z1_2();

    /** colors(...): keeps the seven colours the code passes */
    public static n4_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, r0.n_2 composer, int mask) {
        return new n4_2(new long[] {c0, c1, c2, c3, c4, c5, c6});
    }
}
