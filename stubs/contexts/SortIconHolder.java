// Stand-in: material icon / vector icon accessors, under the name the code uses.
package contexts;

public class SortIconHolder {
    public static <T> T plus(Object p0, Object p1) {
        return null;
    }
}
