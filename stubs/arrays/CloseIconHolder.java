// Stand-in: an R8-merged holder (kotlin listOf), under the name the code uses.
package arrays;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CloseIconHolder {
    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
