// Stand-in: KeyEvent / Key, under the name the code uses.
package keyinput;

public class Keys {
    public static boolean same(long p0, Object p1) {
        return false;
    }

    public static final Keys DOWN = new Keys();

    public static final Keys LEFT = new Keys();

    public static final Keys RIGHT = new Keys();

    public static final long UP = 0L;
}
