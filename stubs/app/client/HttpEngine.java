// Stand-in: Ktor's OkHttp engine (OkHttpEngine; SHARED = the OkHttp engine factory), under the name the code uses.
// Until Ktor and OkHttp are on the class path it runs each request on java.net.HttpURLConnection.
package app.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpEngine {
    public static final Object SHARED = new Object();
    public final HttpEngineConfig config;

    public HttpEngine(HttpEngineConfig config) {
        this.config = config;
    }

    /** Opens a GET request and returns the connection with its response code read. Redirects are followed. */
    public HttpURLConnection execute(String url, Map headers) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setInstanceFollowRedirects(true);
        conn.setConnectTimeout((int) config.connectTimeoutMillis);
        conn.setReadTimeout((int) config.socketTimeoutMillis);
        conn.setRequestProperty("Accept-Charset", "UTF-8");
        if (headers != null) {
            for (Object o : headers.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                if (e.getKey() != null && e.getValue() != null) {
                    conn.setRequestProperty(e.getKey().toString(), e.getValue().toString());
                }
            }
        }
        conn.getResponseCode();
        return conn;
    }

    /** The body stream whatever the status (error bodies included); empty when there is none. */
    public static InputStream body(HttpURLConnection conn) throws IOException {
        InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
        return in != null ? in : InputStream.nullInputStream();
    }
}
