/*
 * End chain state reached after the first non-zero comparison. Every compare returns this and
 * never calls a comparator, so the first difference fixes the value returned by result().
 */
package r8;

import java.util.Comparator;

public final class ComparisonChainInactive extends ComparisonChain {
    /**
     * -1 for LESS and 1 for GREATER.
     */
    public final int result;

    public ComparisonChainInactive(int result) {
        this.result = result;
    }

    @Override
    public final ComparisonChain compare(int left, int right) {
        return this;
    }

    @Override
    public final ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public final ComparisonChain compareTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int result() {
        return this.result;
    }
}
