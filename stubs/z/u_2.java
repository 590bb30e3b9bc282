// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState, under the name the code uses.
package z;

public class u_2 {
    public int index;

    public int g() {
        return index;
    }
}
