// Stand-in: Guava's UnmodifiableListIterator, under the name the code uses.
package r8;

import java.util.ListIterator;

public abstract class l1_2 implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
