// Stand-in: Coil.imageLoader(context) (a), under the name the code uses.
package u7;

public class t {
    public static u7.m_2 a(Object p0) {
        return null;
    }
}
