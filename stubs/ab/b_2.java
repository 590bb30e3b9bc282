// Stand-in: kotlin.collections.AbstractList.IteratorImpl (an iterator over a list from an index), under the name the code uses.
package ab;

import java.util.List;

public final class b_2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final List list;
    private int index;

    public b_2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
