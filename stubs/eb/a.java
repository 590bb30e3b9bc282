// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (the real COROUTINE_SUSPENDED), under the name the code uses.
package eb;

public final class a {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a() {
    }
}
