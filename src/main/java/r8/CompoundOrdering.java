/*
 * Ordering that applies its comparators in array order and returns the first non-zero result, or 0
 * when all of them tie. equals and hashCode compare the comparator array element by element, so
 * two instances built from equal comparators in the same order are equal.
 */
package r8;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends v0_2 implements Serializable {
    public final Comparator[] comparators;

    /**
     * Holds exactly two comparators, and the first one takes priority.
     */
    public CompoundOrdering(p_2 comparator, p_2 comparator2) {
        super(0);
        this.comparators = new Comparator[]{comparator, comparator2};
    }

    @Override
    public final int compare(Object t, Object object) {
        // If the first comparator returns 0 and the second returns 3, the result is 3. With a
        // single comparator array of two, at most two calls are made.
        for (int i = 0; i < this.comparators.length; ++i) {
            int n = this.comparators[i].compare(t, object);
            if (n == 0) continue;
            return n;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CompoundOrdering) {
            object = (CompoundOrdering)object;
            return Arrays.equals(this.comparators, ((CompoundOrdering)object).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        // Text is the prefix "Ordering.compound(", then the array's string form, then ")".
        return a0.d1_2.A(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
