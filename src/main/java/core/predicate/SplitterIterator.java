/*
 * Splits a sequence lazily into trimmed strings. strategyType 0 scans for a single char matched by
 * the CharSplitStrategy's matcher, and any other value matches a literal separator string. hasNext
 * computes the next piece into nextValue and moves state forward; next hands that piece out and
 * resets state, so the following hasNext computes a fresh one. offset is where the next search
 * starts and becomes -1 once the input is used up. limit counts the pieces still allowed, and the
 * last allowed piece takes the rest of the input.
 */
package core.predicate;

import app.internal.t1_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import o0.r3;

import app.ui.compose.r_2;

public final class SplitterIterator implements Iterator {
    public final SplitStrategy splitter;
    public final CharMatcher trimmer;
    public final CharSequence toSplit;
    public final int strategyType;
    // 1: value ready, 2: not computed, 3: done, 4: computing
    public int state = 2;
    /**
     * Pieces still allowed, counted down per piece; at 1 the current piece runs to the end of the
     * input.
     */
    public int limit;
    public int offset = 0;

    public SplitterIterator(SplitStrategy splitStrategy, t1_2 settings, CharSequence charSequence, int strategyType) {
        this.strategyType = strategyType;
        this.splitter = splitStrategy;
        this.trimmer = (CharMatcher) settings.e;
        this.limit = settings.d;
        this.toSplit = charSequence;
    }

    public final boolean hasNext() {
        String str;
        r_2.s(this.state != 4);
        int ordinal = r3.a(this.state);
        if (ordinal != 0) {
            if (ordinal == 2) {
                return false;
            }
            this.state = 4;
            // The piece starts where the previous separator ended.
            int start = this.offset;
            while (true) {
                int end = this.offset;
                // -1 means the previous piece already reached the end, so iteration finishes with
                // no value.
                if (end == -1) {
                    this.state = 3;
                    str = null;
                    break;
                }
                // Find where the next separator begins, or -1 when there is none
                search:
                switch (this.strategyType) {
                    case 0: {
                        SingleCharMatcher matcher = (SingleCharMatcher) ((CharSplitStrategy) this.splitter).k;
                        CharSequence sequence = this.toSplit;
                        int length = sequence.length();
                        r_2.o(end, length);
                        for (; end < length; end++) {
                            if (matcher.matches(sequence.charAt(end))) {
                                break search;
                            }
                        }
                        end = -1;
                        break;
                    }
                    default: {
                        SeparatorSplitStrategy separator = (SeparatorSplitStrategy) this.splitter;
                        int separatorLength = separator.k.length();
                        CharSequence sequence = this.toSplit;
                        // last is the final index where the whole separator still fits; "a, b"
                        // with ", " gives last 2, and the match is found at 1.
                        int last = sequence.length() - separatorLength;
                        positions:
                        while (end <= last) {
                            for (int index = 0; index < separatorLength; index++) {
                                if (sequence.charAt(index + end) != separator.k.charAt(index)) {
                                    end++;
                                    continue positions;
                                }
                            }
                            break search;
                        }
                        end = -1;
                        break;
                    }
                }
                CharSequence charSequence = this.toSplit;
                // No separator left: the piece runs to the end, and offset -1 makes the next call
                // finish.
                if (end == -1) {
                    end = charSequence.length();
                    this.offset = -1;
                } else {
                    int separatorEnd;
                    switch (this.strategyType) {
                        case 0:
                            // The next search starts just past the separator: one char for a char
                            // match, or the separator's length for a string match.
                            separatorEnd = end + 1;
                            break;
                        default:
                            separatorEnd = ((SeparatorSplitStrategy) this.splitter).k.length() + end;
                            break;
                    }
                    this.offset = separatorEnd;
                }
                int next = this.offset;
                // A zero-length match right at start would give an empty piece and no progress, so
                // skip one char and search again, going to -1 past the end. With an empty
                // separator string, "ab" yields "a" then "b".
                if (next == start) {
                    next++;
                    this.offset = next;
                    if (next > charSequence.length()) {
                        this.offset = -1;
                    }
                    continue;
                }
                // Trims matching chars from both ends; with a NoneMatcher trimmer, nothing is
                // removed.
                while (start < end && this.trimmer.matches(charSequence.charAt(start))) {
                    start++;
                }
                while (end > start && this.trimmer.matches(charSequence.charAt(end - 1))) {
                    end--;
                }
                int remaining = this.limit;
                // The last allowed piece takes the rest of the input and trims only its new end,
                // since start was already trimmed. With limit 2, "a,b,c" split on ',' gives "a"
                // then "b,c".
                if (remaining == 1) {
                    end = charSequence.length();
                    this.offset = -1;
                    while (end > start && this.trimmer.matches(charSequence.charAt(end - 1))) {
                        end--;
                    }
                } else {
                    this.limit = remaining - 1;
                }
                str = charSequence.subSequence(start, end).toString();
                break;
            }
            this.nextValue = str;
            // State 3 was set above when no piece was left, so there is nothing to hand out.
            if (this.state == 3) {
                return false;
            }
            this.state = 1;
            return true;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Back to the not-computed state, so the next hasNext searches for a new piece instead of
        // returning this one again.
        this.state = 2;
        String str = this.nextValue;
        // Drops the reference so the iterator does not hold the handed-out string.
        this.nextValue = null;
        return str;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    /**
     * Holds the computed piece between hasNext and next.
     */
    public String nextValue;
}
