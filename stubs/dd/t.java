// Stand-in: okhttp3.OkHttpClient (it keeps the settings of its builder; requests go through the app's HTTP engine), under the name the code uses.
package dd;

public class t {
    /** the no-op event-listener factory of the default client */
    public static final Object J = null;
    public final s_2 builder;

    public t(s_2 builder) {
        this.builder = builder;
    }
}
