// Stand-in: material icon / vector icon accessors, under the name the code uses.
package input;

public class SortIconHolder {
    public static void getType(Object p0) {

    }
}
