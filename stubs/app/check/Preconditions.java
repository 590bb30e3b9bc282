// Stand-in: the precondition helper of the Kotlin/Compose runtime (throws IllegalArgumentException), under the name the code uses.
package app.check;

public class Preconditions extends pb.j_2 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
