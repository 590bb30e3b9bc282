// Stand-in: material icon / vector icon accessors, under the name the code uses.
package collections;

public class CloseIconHolder {
    public static <T> T throwIndexOverflow() {
        return null;
    }

    public static java.util.List listOf(Object p0) {
        return null;
    }
}
