// Stand-in: androidx.compose.ui.graphics.painter.Painter (a placeholder that names its source), under the name the code uses.
package p1;

public class b_2 {
    public final Object a;

    public b_2(Object source) {
        this.a = source;
    }

    @Override
    public String toString() {
        return "Painter(" + a + ")";
    }
}
