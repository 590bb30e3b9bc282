// Stand-in: an R8-merged holder (kotlin throwIndexOverflow), under the name the code uses.
package icons;

import kotlin.collections.CollectionsKt;

public class CloseIconHolder {
    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
