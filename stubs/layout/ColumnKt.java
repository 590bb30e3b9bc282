// Stand-in: Row/Column/Box composables & policies, under the name the code uses.
package layout;

public class ColumnKt {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.platform.HostUi.contents(p2, p0, p1);
        return null;
    }
}
