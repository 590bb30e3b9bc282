// Stand-in: kotlinx.serialization.json.JsonObjectBuilder (R8 put it in this package; the number is a class id), under the name the code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class y0_2 {
    /** the entries built so far */
    public final LinkedHashMap a_2 = new LinkedHashMap();

    public y0_2(int classId) {
    }

    /** put(key, element) */
    public void c(String key, kotlinx.serialization.json.JsonElement element) {
        a_2.put(key, element);
    }
}
