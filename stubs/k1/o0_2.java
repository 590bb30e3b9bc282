// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour), under the name the code uses.
package k1;

public class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
