/*
 * Every request goes through fetch: the engine opens the connection, the whole body is read and
 * decoded with the charset named in Content-Type, and the text and response code come back as an
 * HttpResult. get and fetchText are plain aliases of fetch. openStream instead hands the open body
 * to the caller, and closing it disconnects. Any IOException is rethrown as UncheckedIOException.
 */
package app.network;

import app.client.HttpEngine;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The app's HTTP client (GET only), shared by the Xtream, Stalker and M3U code. A non-2xx status is
 * not an error (expectSuccess is off): callers read status themselves. Network failures throw
 * UncheckedIOException.
 */
public final class ApiClient {
    public final HttpEngine engine;

    public ApiClient(HttpEngine engine) {
        this.engine = engine;
    }

    public final HttpResult get(String url, Map headers) {
        return fetch(url, headers);
    }

    public final HttpResult fetchText(String url, Map headers) {
        return fetch(url, headers);
    }

    public final HttpResult fetch(String url, Map headers) {
        try {
            HttpURLConnection conn = this.engine.execute(url, headers);
            try (InputStream in = HttpEngine.body(conn)) {
                // The whole body is read before the status is taken. It is decoded with charsetOf,
                // which falls back to UTF-8.
                String body = new String(in.readAllBytes(), charsetOf(conn.getContentType()));
                return new HttpResult(body, conn.getResponseCode());
            } finally {
                // The finally block releases the connection even when reading or decoding throws.
                conn.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The body as a stream, read as it arrives; closing it ends the request. */
    public final InputStream openStream(String url, Map headers) {
        try {
            HttpURLConnection conn = this.engine.execute(url, headers);
            // The caller owns this stream, and the connection stays open until close. Disconnect
            // sits in a finally block, so it runs even if closing the body throws.
            return new FilterInputStream(HttpEngine.body(conn)) {
                @Override
                public void close() throws IOException {
                    try {
                        super.close();
                    } finally {
                        conn.disconnect();
                    }
                }
            };
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Charset charsetOf(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String p = part.trim();
                // The match is case-insensitive. For text/html; Charset="ISO-8859-1" the second
                // part matches, substring(8) gives "ISO-8859-1" with quotes, and the quotes are
                // then removed.
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    try {
                        return Charset.forName(p.substring(8).replace("\"", "").trim());
                    } catch (RuntimeException ignored) {
                        // An illegal or unsupported name ends the search, so later charset
                        // parameters are never tried and UTF-8 is used.
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
