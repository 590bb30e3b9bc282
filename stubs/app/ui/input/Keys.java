// Stand-in: KeyEvent / Key, under the name the code uses.
package app.ui.input;

public class Keys {
    public static boolean same(long p0, Object p1) {
        return false;
    }

    public static final Keys DIRECTION_DOWN = new Keys();

    public static final Keys DIRECTION_LEFT = new Keys();

    public static final Keys DIRECTION_RIGHT = new Keys();

    public static final Keys DIRECTION_UP = new Keys();
}
