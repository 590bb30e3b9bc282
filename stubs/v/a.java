// Stand-in: Compose's InlineClassHelper (throwIllegalStateException), under the name the code uses.
package v;

public final class a {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
