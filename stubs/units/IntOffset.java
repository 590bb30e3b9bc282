// Stand-in: androidx.compose.ui.unit.IntOffset (boxed), under the name the code uses.
package units;

public class IntOffset extends z2.j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
