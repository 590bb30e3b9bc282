// Stand-in: material icon / vector icon accessors, under the name the code uses.
package collections;

public class DeleteIconHolder {
    public static <T> T run(Object p0, Object p1) {
        return null;
    }
}
