/*
 * List backed by an array, exposing its first size elements. EMPTY is one shared zero-length
 * instance. get checks the index against size, and b copies the elements into a caller's array.
 */
package r8;

import java.util.Objects;

public final class RegularImmutableList extends g0_2 {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public RegularImmutableList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int b(int offset, Object[] destination) {
        Object[] elements = this.elements;
        int size = this.size;
        // With offset 3 and size 4, this fills destination slots 3 to 6 and returns 7, the next
        // free slot.
        System.arraycopy(elements, 0, destination, offset, size);
        return offset + size;
    }

    @Override
    public final Object[] c() {
        // Returns the backing array itself, not a copy.
        return this.elements;
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against size first; a null element then throws
        // NullPointerException.
        q.r_2.l(index, this.size);
        Object object = this.elements[index];
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
