// Stand-in: material icon / vector icon accessors, under the name the code uses.
package arrays;

public class CloseIconHolder {
    public static java.util.List listOf(Object p0) {
        return null;
    }
}
