// Stand-in: the iterator of a findAll sequence (each element a text.regex.MatchResult), under the name the code uses.
package iteration;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator iterator;

    public SequenceIterator(sequences.MatchSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new text.regex.MatchResult((kotlin.text.MatchResult) iterator.next());
    }
}
