/*
 * Key-set view of a map. Its order, copying and iteration come from a separately supplied list,
 * while contains is answered by a lookup in the map. size is read from the map's o field, not from
 * the list.
 */
package r8;

public final class ImmutableMapKeySet extends j0 {
    public final transient b1_2 map;
    public final transient a1_2 list;

    public ImmutableMapKeySet(b1_2 map, a1_2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final g0_2 a() {
        return this.list;
    }

    @Override
    public final int b(int offset, Object[] destination) {
        return this.list.b(offset, destination);
    }

    @Override
    public final boolean contains(Object object) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(object) != null;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final l1_2 g_3() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.o;
    }
}
