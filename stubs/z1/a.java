// Stand-in: Compose UI InlineClassHelper throw helpers, under the name the code uses.
package z1;

public final class a {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
