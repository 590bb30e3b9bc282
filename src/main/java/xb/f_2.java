/*
 * Iterates the lines of a CharSequence, splitting at \n, a lone \r, or \r\n, with separators
 * excluded. hasNext finds the next line once and caches it, and next consumes it. "a\n" yields "a"
 * and then "", and an empty input yields a single empty line.
 */
package xb;

import java.util.Iterator;
import java.util.NoSuchElementException;

import pb.Intrinsics;
import qb.KMappedMarker;

public final class f_2 implements Iterator, KMappedMarker {
    public int m;
    public int n;
    public int l;
    public int k;

    public f_2(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.j = string;
    }
    public final CharSequence j;

    @Override
    public final boolean hasNext() {
        // k is 0 when no line is looked up yet, 1 when one is cached, and 2 when iteration is
        // done. A negative n means the last line was already returned.
        if (this.k != 0) {
            return this.k == 1;
        } else if (this.n < 0) {
            this.k = 2;
            return false;
        } else {
            CharSequence charSequence = this.j;
            int length = charSequence.length();
            int index = this.l;
            int limit = charSequence.length();
            // Length of the line separator found; -1 once the last line has been reached.
            int separatorLength = 2;
            while (true) {
                if (index >= limit) {
                    separatorLength = -1;
                    break;
                }
                char charAt = charSequence.charAt(index);
                if (charAt != '\n' && charAt != '\r') {
                    index++;
                    continue;
                }
                // A \r directly followed by \n leaves the separator length at 2. For "a\r\nb", the
                // first line ends at 1, and the next starts at 3.
                if (charAt != '\r' || index + 1 >= charSequence.length() || charSequence.charAt(index + 1) != '\n') {
                    separatorLength = 1;
                }
                length = index;
                break;
            }
            this.k = 1;
            this.n = separatorLength;
            this.m = length;
            return true;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.k = 0;
            int end = this.m;
            int start = this.l;
            // Skips past the separator. After the last line this sets l from n = -1, but the
            // negative n stops the next hasNext before l is used.
            this.l = this.n + end;
            return this.j.subSequence(start, end).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
