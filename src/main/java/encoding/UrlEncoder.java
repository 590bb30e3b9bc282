package encoding;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** URL helpers of the Xtream client. */
public final class UrlEncoder {
    /** Percent-encodes a query value or path segment (UTF-8; a space becomes %20). */
    public static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The server URL without surrounding blanks and trailing slashes ("http://h:8080/" gives "http://h:8080"). */
    public static String normalizeBase(String server) {
        String base = server.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }
}
