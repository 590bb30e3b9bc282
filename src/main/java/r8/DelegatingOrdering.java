/*
 * Ordering wrapper that forwards compare, equals, hashCode and toString to one a0.q0_2 comparator.
 * Two wrappers are equal exactly when their wrapped comparators are equal.
 */
package r8;

import java.io.Serializable;

public final class DelegatingOrdering extends v0_2 implements Serializable {
    public final a0.q0_2 comparator;

    public DelegatingOrdering(a0.q0_2 comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // A wrapper never equals its bare comparator, only another DelegatingOrdering.
        if (object instanceof DelegatingOrdering) {
            return this.comparator.equals(((DelegatingOrdering) object).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
