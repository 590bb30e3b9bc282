// Stand-in: ? in androidx.compose.foundation (n = a frame callback), under the name the code uses.
package q;

public final class l_2 {
    public static final kotlin.jvm.functions.Function1 n = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
