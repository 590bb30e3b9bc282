// Stand-in: an R8-merged app lambda (kind 3: the progress of a VodItem, looked up by its id in a map), under the name the code uses.
package app.util;

import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.Map;

public final class MapFunction implements functions.Consumer2 {
    private final Map map;

    public MapFunction(int kind, Map map) {
        this.map = map;
    }

    @Override
    public Object invoke(Object item) {
        return map.get(((VodItem) item).id);
    }
}
