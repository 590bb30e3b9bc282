// Stand-in: ColumnScope/RowScope (weight), under the name the code uses.
package app.state;

public class FillScope {
    public static androidx.compose.ui.platform.HostModifierBase weight(float p0) {
        return d1.o_2.b;
    }
}
