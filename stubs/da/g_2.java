// Stand-in: Ktor's client plugin hook objects (k = onRequest, l = onResponse, m = transformResponseBody …), under the name the code uses.
package da;

public final class g_2 {
    public static final Object k = new g_2();
    public static final Object l = new g_2();
    public static final Object m = new g_2();
}
