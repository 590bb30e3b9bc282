// Stand-in: an R8-merged holder (a count formatter), under the name the code uses.
package app.util;

public class DeleteIconHolder {
    /** The count as the progress text shows it. */
    public static String countLabel(int count) {
        return String.valueOf(count);
    }
}
