// Stand-in: Ktor's HttpPlainTextConfig (a_2 = accepted charsets, b = charset weights, c = response charset fallback), under the name the code uses.
package ca;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class b0_2 {
    public final LinkedHashSet a_2 = new LinkedHashSet();
    public final LinkedHashMap b = new LinkedHashMap();
    public Charset c = StandardCharsets.UTF_8;
}
