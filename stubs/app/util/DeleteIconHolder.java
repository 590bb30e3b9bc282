// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.util;

public class DeleteIconHolder {
    public static <T> T countLabel(int p0) {
        return null;
    }
}
