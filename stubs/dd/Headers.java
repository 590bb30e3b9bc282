// Stand-in: OkHttp's Headers (name/value pairs in order), under the name the code uses.
package dd;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /**
     * This stub returns a mutable ArrayList, while OkHttp's Headers.values returns an unmodifiable
     * list.
     */
    public List values(String name) {
        ArrayList out = new ArrayList();
        for (int i = 0; i < size(); i++) {
            if (name.equalsIgnoreCase(name(i))) {
                out.add(value(i));
            }
        }
        return out;
    }
}
