// Stand-in: ? in androidx.compose.foundation (z = offset, A = limit, F = the layout state; y0 = its start), under the name the code uses.
package app.ui.compose;

public class b1_2 {
    public r0.z0_2 z = new r0.z0_2(0);
    public r0.z0_2 A = new r0.z0_2(0);
    public Cell F;

    public int y0() {
        return 0;
    }

    /** a state read through getValue */
    public interface Cell {
        Object getValue();
    }
}
