// Stand-in: KeyEvent / Key, under the name the code uses.
package keyinput;

public class Keys {
    public static boolean same(long p0, Object p1) {
        return false;
    }
}
