// Stand-in: Coil.imageLoader(context) (a), under the name the code uses.
package u7;

public class t {
    public static Object a(Object p0) {
        return null;
    }
}
