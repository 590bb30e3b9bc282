// Stand-in: kotlin.sequences.SequencesKt.iterator(block) for the splitToSequence block, under the name the code uses.
package builders;

public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    public static sequences.LineIterator build(text.regex.SplitSequenceBlock block) {
        return new sequences.LineIterator(block.regex.toRegex().splitToSequence(block.input, 0).iterator());
    }
}
