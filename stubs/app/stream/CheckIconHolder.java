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
    /** the cached Icons.Check vector */
    public static vector.VectorIcon cachedIcon;


    // kotlin
    /** createCoroutineUnintercepted(block, receiver, completion): the first step of a sequence builder */
    public static Object createSharedFlow(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }


    // compose
    /** Icons.Filled.KeyboardArrowDown, built on first use by its caller. */
    public static app.vector.ImageVector keyboardArrowDown;
}
