// Stand-in: material icon / vector icon accessors, under the name the code uses.
package effects;

public class SearchIconFactory {
    public static <T> T clip(Object p0, Object p1) {
        return null;
    }
}
