// Stand-in: KeyEvent / Key, under the name the code uses.
package keyinput;

public class KeyEvents {
    public static void type(Object p0) {

    }
}
