// Stand-in: material icon / vector icon accessors, under the name the code uses.
package navigation;

public class CloseIconHolder {
    public static <T> T CloseIcon(boolean p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }
}
