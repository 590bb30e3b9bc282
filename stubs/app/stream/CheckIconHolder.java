// Stand-in: an R8-merged holder (System.currentTimeMillis under three names + Material icon caches + a shared-flow factory), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package app.stream;

public class CheckIconHolder {
    // clock
    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }


    // icons


    // kotlin


    // compose
    /** Icons.Filled.KeyboardArrowDown, built on first use by its caller. */
    public static app.vector.ImageVector keyboardArrowDown;
}
