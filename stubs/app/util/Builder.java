// Stand-in: an R8-merged holder (activity-compose BackHandler + CollectionsKt.listOf), under the name the code uses.
package app.util;

public class Builder {
    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ((r0.n_2) composer).currentHost().registerBackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
