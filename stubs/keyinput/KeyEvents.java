// Stand-in: KeyEvent / Key, under the name the code uses.
package keyinput;

public class KeyEvents {
    public static <T> T type(Object p0) {
        return null;
    }
}
