// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.ui.icons;

public class DeleteIconHolder {
    public static <T> T outlinedList() {
        return null;
    }
}
