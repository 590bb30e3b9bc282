// Stand-in: material icon / vector icon accessors, under the name the code uses.
package icons;

public class CloseIconHolder {
    public static <T> T throwIndexOverflow() {
        return null;
    }
}
