// Stand-in: Guava's ImmutableSet / ImmutableCollection (a = asList, b = copyIntoArray, f = isPartialView, g_3 = iterator, k = createAsList), under the name the code uses.
package r8;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class j0 extends AbstractSet {
    public g0_2 a() {
        return k();
    }

    public int b(int offset, Object[] destination) {
        for (Object o : this) {
            destination[offset++] = o;
        }
        return offset;
    }

    public boolean f() {
        return false;
    }

    public l1_2 g_3() {
        return a().listIterator(0);
    }

    // A set whose iteration comes from this list must override k (or a and g_3).
    public g0_2 k() {
        throw new UnsupportedOperationException("createAsList");
    }

    @Override
    public Iterator iterator() {
        return g_3();
    }
}
