// Stand-in: an R8-merged class: androidx.compose.ui.graphics.Brush.Companion (gradients) and RectangleShape (a shape), under the name the code uses.
package a3;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements k1.m0, app.graphics.shapes.Shape, app.shape.Shape, app.ui.shape.ClipShape, app.ui.shape.OutlineShape, geometry.OutlineShape, geometry.Shape, shapes.CornerShape, shapes.OutlineShape, shape.ShapeSpec, shapes.RoundedShape, shape.RoundedCornerShape {
    public final int a;

    public c_2(int classId) {
        this.a = classId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /** Brush.verticalGradient(colors, startY) (endY infinite) */
    public static k1.a0_2 o(List<?> colors, float startY, int mask) {
        // The mask argument is ignored, so startY is used as given even where Compose would apply
        // its default of 0; the end point's y is fixed at positive infinity and its x at 0, which
        // match Compose's verticalGradient defaults.
        long start = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new k1.a0_2(colors, null, start, end, 0);
    }

    /** Brush.radialGradient(colorStops, center, radius) */
    public static k1.a0_2 m(za.h_2[] stops, long center, float radius) {
        List<Object> colors = new ArrayList<>();
        List<Object> positions = new ArrayList<>();
        for (za.h_2 p : stops) {
            positions.add(p.j);
            colors.add(p.k);
        }
        return new k1.a0_2(colors, positions, center, (long) Float.floatToRawIntBits(radius), 0);
    }

    /** radialGradient with kotlin pairs (the Kotlin callers) */
    public static k1.a0_2 m(kotlin.Pair<?, ?>[] stops, long center, float radius) {
        za.h_2[] p = new za.h_2[stops.length];
        for (int i = 0; i < stops.length; i++) p[i] = new za.h_2(stops[i].getFirst(), stops[i].getSecond());
        return m(p, center, radius);
    }
}
