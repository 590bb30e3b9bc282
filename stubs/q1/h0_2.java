// Stand-in: VectorKt (a = DefaultFillType), under the name the code uses.
package q1;

public class h0_2 {
    public static final int a = 0;
}
