// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape, under the name the code uses.
package d0;

public class e_2 implements k1.m0, app.graphics.shapes.Shape, app.shape.Shape, app.ui.shape.ClipShape, app.ui.shape.OutlineShape, geometry.OutlineShape, geometry.Shape, shapes.CornerShape, shapes.OutlineShape, shape.ShapeSpec, shapes.RoundedShape, shape.RoundedCornerShape {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.a == a.a && ((e_2) o).b.a == b.a && ((e_2) o).c.a == c.a && ((e_2) o).d.a == d.a;
    }

    @Override
    public int hashCode() {
        // Only the top-start and bottom-end sizes feed this hash, while Compose's
        // RoundedCornerShape hashes all four corners.
        return Float.hashCode(a.a) * 31 + Float.hashCode(c.a);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a.a + ")";
    }
}
