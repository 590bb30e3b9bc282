// Stand-in: material icon / vector icon accessors, under the name the code uses.
package actions;

public class DeleteIconHolder {
    public static <T> T show(boolean p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }
}
