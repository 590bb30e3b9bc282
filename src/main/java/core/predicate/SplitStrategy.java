/*
 * Creates an iterator over the pieces of a sequence using the given settings.
 */
package core.predicate;

import app.internal.t1_2;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator iterator(t1_2 settings, CharSequence sequence);
}
