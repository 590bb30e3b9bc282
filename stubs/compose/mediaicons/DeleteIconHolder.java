// Stand-in: material icon / vector icon accessors, under the name the code uses.
package compose.mediaicons;

public class DeleteIconHolder {
    public static <T> T play() {
        return null;
    }
}
