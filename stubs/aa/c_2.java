// Stand-in: Ktor's OkHttpConfig (a = the OkHttp builder block, b = clientCacheSize), under the name the code uses.
package aa;

public final class c_2 {
    public Object a;
    public int b = 10;
}
