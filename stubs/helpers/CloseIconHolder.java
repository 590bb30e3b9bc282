// Stand-in: an R8-merged holder (kotlin listOf + Material icons), under the name the code uses.
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CloseIconHolder {
    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return q1.e_2.icon("Filled.Close");
    }
}
