// Stand-in: ? in androidx.compose.ui (l = the size state, j = its sink; b = take the size), under the name the code uses.
package x2;

public class b_2 {
    public Cell l;
    public Sink j;

    public interface Cell {
        Object getValue();
    }

    public interface Sink {
        Object b(long packedSize);
    }
}
