// Stand-in: androidx.compose.foundation.layout.RowKt, under the name the code uses.
package w;

public class d1_2 {
    /** rowMeasurePolicy */
    public static e1_2 a(Object horizontalArrangement, Object verticalAlignment, r0.n_2 composer, int changed) {
        return new e1_2(horizontalArrangement, verticalAlignment);
    }
}
