// Stand-in: KeyEvent / Key, under the name the code uses.
package u1;

public class KeyEventTypes {
    public static <T> T getType(Object p0) {
        return null;
    }
}
