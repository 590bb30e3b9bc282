// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the code uses.
package w;

public class t implements a2.j0 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public t(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
