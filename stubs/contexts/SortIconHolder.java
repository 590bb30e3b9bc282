// Stand-in: material icon / vector icon accessors, under the name the code uses.
package contexts;

public class SortIconHolder {
    public static void plus(Object p0, Object p1) {

    }
}
