// Stand-in: okhttp3.OkHttpClient.Builder (f = retryOnConnectionFailure, h = followRedirects, i = followSslRedirects), under the name the code uses.
package dd;

public class s_2 {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
}
