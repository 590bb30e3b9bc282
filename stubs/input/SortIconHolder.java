// Stand-in: material icon / vector icon accessors, under the name the code uses.
package input;

public class SortIconHolder {
    public static <T> T getType(Object p0) {
        return null;
    }
}
