/*
 * Chain state while every comparison so far is equal. Each compare runs the comparison, and
 * classify maps its sign to LESS, GREATER, or ACTIVE again. result() is 0 because no difference
 * has been found.
 */
package r8;

import java.util.Comparator;

public final class ComparisonChainActive extends ComparisonChain {
    // Maps a raw comparison result onto the matching chain state.
    public static ComparisonChain classify(int comparison) {
        // Only the sign counts: a comparator returning -7 yields LESS, whose result is -1.
        ComparisonChain comparisonChain = comparison < 0 ? ComparisonChain.LESS : (comparison > 0 ? ComparisonChain.GREATER : ComparisonChain.ACTIVE);
        return comparisonChain;
    }

    @Override
    public final ComparisonChain compare(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public final ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public final ComparisonChain compareFalseFirst(boolean left, boolean right) {
        // For example, (false, true) gives Boolean.compare = -1, so it yields LESS and false sorts
        // first.
        return classify(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonChain compareTrueFirst(boolean left, boolean right) {
        // Arguments are swapped: (true, false) becomes Boolean.compare(false, true) = -1, so it
        // yields LESS and true sorts first.
        return classify(Boolean.compare(right, left));
    }

    @Override
    public final int result() {
        return 0;
    }
}
