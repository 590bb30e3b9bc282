/*
 * Fluent comparison chain: each compare returns the state to continue from, and result() reports
 * the outcome. ACTIVE keeps comparing while every result so far is equal. LESS and GREATER are end
 * states holding -1 and 1, and they ignore all later comparisons.
 */
package r8;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ComparisonChainActive ACTIVE = new ComparisonChainActive();
    public static final ComparisonChainInactive LESS = new ComparisonChainInactive(-1);
    public static final ComparisonChainInactive GREATER = new ComparisonChainInactive(1);

    public abstract ComparisonChain compare(int left, int right);

    public abstract ComparisonChain compare(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareFalseFirst(boolean left, boolean right);

    public abstract ComparisonChain compareTrueFirst(boolean left, boolean right);

    public abstract int result();
}
