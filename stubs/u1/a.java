// Stand-in: Key (static key constants; a = equals), under the name the code uses.
package u1;

public class a {
    /** Key.equals(long,long) */
    public static boolean a(long p0, Object p1) {
        return false;
    }

    public static final a d = new a();

    public static final a b = new a();

    public static final a c = new a();

    public static final a f = new a();

    public static final a i = new a();

    public static final a m = new a();

    public static final a a_2 = new a();

    public static final a p = new a();

    public static final a n = new a();

    public static final a o = new a();

    public static final a t = new a();

    public static final a s = new a();

    public static final a q = new a();

    public static final a r = new a();

    public static final a e = new a();
}
