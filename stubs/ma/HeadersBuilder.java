// Stand-in: Ktor's HeadersBuilder (map = its values; set(name, values) replaces them), under the name the code uses.
package ma;

import java.util.LinkedHashMap;
import java.util.List;

public class HeadersBuilder {
    public final Values map = new Values();

    public static final class Values extends LinkedHashMap {
        public void set(String name, List values) {
            put(name, values);
        }
    }
}
