/*
 * Blocking server probe for the form: ping times one player_api.php login request per server URL,
 * in milliseconds, or -1 on failure. invoke walks the URL list in order and wraps each result with
 * its URL in a UrlPing, so the output matches the input order and length.
 */
package app.ui.sources;

import app.vod.AppContainer;
import app.vod.UrlPing;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The form's server probe (kind 0): for each server URL, the time of one player_api.php login
 * request in milliseconds, or -1 when it fails. It blocks; the caller runs it off the main thread.
 */
public final class RefreshAction implements functions.FourArgFunction {
    public final AppContainer repository;
    public final int kind;

    /**
     * The continuation is not stored; every ping blocks the calling thread for up to the two 5000
     * ms timeouts.
     */
    public RefreshAction(AppContainer repository, kotlin.coroutines.Continuation continuation, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    public static long ping(String serverUrl, String username, String password) {
        long start = System.nanoTime();
        HttpURLConnection connection = null;
        try {
            String base = serverUrl.contains("://") ? serverUrl : "http://" + serverUrl;
            while (base.endsWith("/")) {
                base = base.substring(0, base.length() - 1);
            }
            URL url = new URL(base + "/player_api.php?username=" + URLEncoder.encode(username, StandardCharsets.UTF_8)
                    + "&password=" + URLEncoder.encode(password, StandardCharsets.UTF_8));
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            int code = connection.getResponseCode();
            // Only 2xx and 3xx codes count as reachable; 401 or 500 give -1.
            if (code < 200 || code >= 400) {
                return -1L;
            }
            connection.getInputStream().close();
            // Measured from before the URL is built until the body stream is opened; 1,250,000,000
            // ns becomes 1250 ms.
            return (System.nanoTime() - start) / 1000000L;
        } catch (Exception e) {
            return -1L;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public final Object invoke(Object urls, Object username, Object password, Object continuation) {
        ArrayList result = new ArrayList();
        for (Object url : (List) urls) {
            result.add(new UrlPing(ping((String) url, (String) username, (String) password), (String) url));
        }
        return result;
    }
}
