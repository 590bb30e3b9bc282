// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class BoxLayouts {
    public static measure.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
