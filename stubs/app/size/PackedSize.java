// Stand-in: androidx.compose.ui.unit.IntSize (boxed; width high, height low), under the name the code uses.
package app.size;

public class PackedSize extends z2.l_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
