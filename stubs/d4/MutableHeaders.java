// Stand-in: a mutable header map (name to values) from the media packages, under the name the code uses; it sends nothing.
package d4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MutableHeaders {
    public final Map<String, List> values = new LinkedHashMap<>();

    public void set(String name, List values) {
        this.values.put(name, values);
    }
}
