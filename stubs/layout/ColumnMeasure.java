// Stand-in: Row/Column/Box MeasurePolicy, under the name the code uses.
package layout;

public class ColumnMeasure {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
