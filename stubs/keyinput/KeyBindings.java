// Stand-in: KeyEvent / Key, under the name the code uses.
package keyinput;

public class KeyBindings {
    public static boolean matchesKey(long p0, Object p1) {
        return false;
    }

    public static final KeyBindings prevKey = new KeyBindings();

    public static final KeyBindings nextKey = new KeyBindings();
}
