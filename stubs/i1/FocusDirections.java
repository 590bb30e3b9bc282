// Stand-in: focus API/internals, under the name the code uses.
package i1;

public class FocusDirections {
    public static <T> T toAndroidDirection(int p0) {
        return null;
    }

    public static boolean requestFocusOn(Object p0, int p1, Object p2) {
        return false;
    }
}
