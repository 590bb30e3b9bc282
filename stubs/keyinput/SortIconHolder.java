// Stand-in: material icon / vector icon accessors, under the name the code uses.
package keyinput;

public class SortIconHolder {
    public static <T> T eventType(Object p0) {
        return null;
    }
}
