// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy, under the name the code uses.
package w;

public class e1_2 extends t {
    public e1_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
