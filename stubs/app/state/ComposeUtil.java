// Stand-in: androidx.compose.runtime top-level functions (Updater.set, mutableStateOf, effects, locals …; see r0.b_2), under the name the code uses.
package app.state;

public class ComposeUtil extends r0.b_2 {

    /** the string template "$p0$p1$p2" */
    @SuppressWarnings("unchecked")
    public static <T> T concat(Object p0, Object p1, Object p2) {
        return (T) (String.valueOf(p0) + p1 + p2);
    }

    /** RowScope/ColumnScope.weight(Modifier, weight) with fill = true */
    @SuppressWarnings("unchecked")
    public static <T> T weight(float p0) {
        return (T) new androidx.compose.foundation.layout.LayoutWeightElement(p0, true);
    }
}
