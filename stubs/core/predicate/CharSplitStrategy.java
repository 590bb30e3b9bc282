// Stand-in: the strategy of Guava's Splitter.on(CharMatcher) (k = separator matcher), under a name of its own (the code's name m1.c_2 is the app's settings store).
package core.predicate;

import java.util.Iterator;

public final class CharSplitStrategy implements SplitStrategy {
    public final CharMatcher k;

    public CharSplitStrategy(CharMatcher separatorMatcher) {
        this.k = separatorMatcher;
    }

    @Override
    public Iterator iterator(app.internal.t1_2 settings, CharSequence sequence) {
        return new SplitterIterator(this, settings, sequence, 0);
    }
}
