// Stand-in: Guava's ImmutableList (b = copyIntoArray, c = internalArray, d/e = its end/start, f = isPartialView; n = of(element)), under the name the code uses.
package r8;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class g0_2 extends AbstractList implements RandomAccess {
    public int b(int offset, Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[offset + i] = get(i);
        }
        return offset + size;
    }

    public Object[] c() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public boolean f() {
        return false;
    }

    @Override
    public l1_2 listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new l1_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
        };
    }

    /** ImmutableList.of(element) */
    public static g0_2 n(Object element) {
        java.util.Objects.requireNonNull(element);
        return new g0_2() {
            public Object get(int index) {
                java.util.Objects.checkIndex(index, 1);
                return element;
            }

            public int size() {
                return 1;
            }
        };
    }

    /** ImmutableList.copyOf(elements) */
    public static g0_2 copyOf(java.util.Collection elements) {
        // Null elements are kept here, but Guava's copyOf throws NullPointerException when any
        // element is null.
        Object[] items = elements.toArray();
        return new g0_2() {
            public Object get(int index) {
                return items[index];
            }

            public int size() {
                return items.length;
            }
        };
    }
}
