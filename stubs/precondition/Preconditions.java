// Stand-in: the precondition helper of the Kotlin/Compose runtime (throws IllegalArgumentException), under the name the code uses.
package precondition;

public class Preconditions extends pb.j_2 {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
