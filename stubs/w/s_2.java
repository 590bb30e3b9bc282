// Stand-in: androidx.compose.foundation.layout.ColumnKt, under the name the code uses.
package w;

public class s_2 {
    /** columnMeasurePolicy */
    public static t a(Object verticalArrangement, Object horizontalAlignment, r0.n_2 composer, int changed) {
        return new t("column", verticalArrangement, horizontalAlignment);
    }
}
