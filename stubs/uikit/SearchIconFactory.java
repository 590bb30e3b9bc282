// Stand-in: an R8-merged holder (Modifier.clip + Material icons), under the name the code uses.
package uikit;

public class SearchIconFactory {
    /** Modifier.clip: nothing is drawn here, so the modifier comes back as it is. */
    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return q1.e_2.icon("Filled.Search");
    }
}
