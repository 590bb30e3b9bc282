// Stand-in: material icon / vector icon accessors, under the name the code uses.
package actions;

public class DeleteIconHolder {
    /** BackHandler(enabled, onBack) */
    public static void show(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ((r0.n_2) composer).currentHost().registerBackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
