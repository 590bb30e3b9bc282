// Stand-in: kotlin.jvm.internal.Intrinsics (plus require(), as checkArgument), under the name the code uses.
package base;

public class Checks extends pb.j_2 {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
