// Stand-in: Coil's Extras/Parameters (a read-only map of option keys), under the name the code uses.
package app.images;

import java.util.Map;

public final class Extras {
    public final Map<Object, Object> map;

    public Extras(Map<Object, Object> map) {
        this.map = map;
    }
}
