// Stand-in: coil.SingletonImageLoader (a = get(context)), under the name the code uses.
package u7;

public class t {
    private static r_2 loader;

    public static synchronized r_2 a(android.content.Context context) {
        if (loader == null) loader = new r_2();
        return loader;
    }
}
