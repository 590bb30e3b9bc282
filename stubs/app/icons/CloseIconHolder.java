// Stand-in: an R8-merged holder (kotlin listOf), under the name the code uses.
package app.icons;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CloseIconHolder {
    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> List<T> argsOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
