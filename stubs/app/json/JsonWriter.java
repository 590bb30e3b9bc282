// Stand-in: kotlinx.serialization's JsonTreeEncoder (keys, putElement), under the name the code uses.
package app.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class JsonWriter {
    public final ArrayList keys = new ArrayList();
    public final LinkedHashMap content = new LinkedHashMap();

    public void putElement(String key, jsontree.JsonNode element) {
        content.put(key, element);
    }
}
