package core.predicate;

import app.internal.t1_2;

import java.util.Iterator;

/**
 * Splits on a fixed separator string k; SplitterIterator's strategy type 1 matches it char by char.
 */
public final class SeparatorSplitStrategy implements SplitStrategy {
    public final String k;

    public SeparatorSplitStrategy(String separator) {
        this.k = separator;
    }

    @Override
    public final Iterator iterator(t1_2 settings, CharSequence sequence) {
        return new SplitterIterator(this, settings, sequence, 1);
    }
}
