// Stand-in: MeasureScope (x = layout), under the name the code uses.
package a2;

public interface l0 {
    /** layout(w, h, alignmentLines, placementBlock) */
    default a2.k0 x(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
