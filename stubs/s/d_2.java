// Stand-in: ? in androidx.compose.foundation.gestures (n = a frame callback), under the name the code uses.
package s;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1 n = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
