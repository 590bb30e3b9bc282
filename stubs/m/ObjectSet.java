// Stand-in: androidx.collection's MutableObjectList (indexOf, add), under the name the code uses.
package m;

import java.util.ArrayList;

public class ObjectSet {
    private final ArrayList items = new ArrayList();

    public int indexOf(Object element) {
        return items.indexOf(element);
    }

    public boolean add(Object element) {
        return items.add(element);
    }
}
