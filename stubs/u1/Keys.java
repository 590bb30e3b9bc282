// Stand-in: KeyEvent / Key, under the name the code uses.
package u1;

public class Keys {
    public static boolean matches(Object p0, long p1) {
        return false;
    }
}
