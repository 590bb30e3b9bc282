// Stand-in: Coil's OkHttp network client (wraps the OkHttpClient), under the name the code uses.
package j8;

public final class b_2 {
    public final Object client;

    public b_2(Object okHttpClient) {
        this.client = okHttpClient;
    }
}
