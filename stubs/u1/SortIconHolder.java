// Stand-in: material icon / vector icon accessors, under the name the code uses.
package u1;

public class SortIconHolder {
    public static int getKeyEventType(Object p0) {
        return 0;
    }
}
