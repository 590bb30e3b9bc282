// Stand-in: Row/Column/Box MeasurePolicy, under the name the code uses.
package layout;

public class BoxMeasure {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
