// Stand-in: Ktor's OkHttpConfig (config block for the OkHttp builder, clientCacheSize), under the name the code uses.
package app.client;

public class HttpEngineConfig {
    /** Applied to the OkHttp client builder (ClientConfigurator case 0: no engine-level redirects, retry on failure). */
    public Object block;
    /** clientCacheSize */
    public int count = 10;
    public long connectTimeoutMillis = 30000L;
    public long socketTimeoutMillis = 60000L;
}
