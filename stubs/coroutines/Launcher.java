// Stand-in: kotlinx.coroutines.BuildersKt (launch = launch$default without its start argument), under the name the code uses.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return ac.g0_2.x(scope, context, block, defaults);
    }
}
