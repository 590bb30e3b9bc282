// Stand-in: material icon / vector icon accessors, under the name the code uses.
package clip;

public class SearchIconFactory {
    public static <T> T clipShape(Object p0, Object p1) {
        return null;
    }
}
