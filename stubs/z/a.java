// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed, under the name the code uses.
package z;

public class a {
    public final int count;

    public a(int count) {
        this.count = count;
    }
}
