// Stand-in: androidx.compose.ui.geometry.Offset (boxed; x and y float bits packed in one long), under the name the code uses.
package j1;

public class b_2 {
    public final long a_2;

    public b_2(long packed) {
        this.a_2 = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
