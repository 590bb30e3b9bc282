/*
 * Exposes the slice of an int array from start (inclusive) to end (exclusive) as a fixed-size List
 * of Integer, reading and writing the backing array in place. List index i always maps to
 * values[start + i]. subList builds a new view over the same array with shifted bounds, so a set
 * through one view shows in every view that shares it. isEmpty and toString assume the slice holds
 * at least one element, and subList keeps that by returning Collections.emptyList for an empty
 * range.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import pc.d_2;

import app.ui.compose.r_2;

public final class IntArrayRange extends AbstractList implements RandomAccess, Serializable {
    public final int end;
    public final int start;
    public final int[] values;

    public IntArrayRange(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer arguments can match; anything else, null included, gives false without a
        // lookup.
        return (obj instanceof Integer) && d_2.l(this.values, ((Integer) obj).intValue(), this.start, this.end) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayRange)) {
            // Other lists fall back to AbstractList's element-by-element comparison.
            return super.equals(obj);
        }
        IntArrayRange intArrayRange = (IntArrayRange) obj;
        int size = size();
        if (intArrayRange.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.values[this.start + i] != intArrayRange.values[intArrayRange.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        r_2.l(i, size());
        return Integer.valueOf(this.values[this.start + i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = this.start; index < this.end; index++) {
            // Matches List.hashCode for Integer elements, so an equal ArrayList hashes the same;
            // the slice [4, 5] gives (31+4)*31+5 = 1090.
            i = (i * 31) + this.values[index];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int index = d_2.l(this.values, intValue, this.start, this.end);
            if (index >= 0) {
                // Turns the absolute array index into a list index: with start 3, a hit at 5
                // returns 2.
                return index - this.start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int i = this.end;
            // Scans backwards from end - 1. Dropping below start ends the search with -1;
            // otherwise the hit is shifted by start, as in indexOf.
            do {
                i--;
                if (i < this.start) {
                    i = -1;
                    break;
                }
            } while (this.values[i] != intValue);
            return i >= 0 ? i - this.start : -1;
        }
        return -1;
    }

    @Override
    public final Object set(int i, Object obj) {
        Integer num = (Integer) obj;
        r_2.l(i, size());
        int[] values = this.values;
        int index = this.start + i;
        Object previous = Integer.valueOf(values[index]);
        // Throws NullPointerException for a null element before the array is written, so the slot
        // keeps its old value.
        num.getClass();
        values[index] = num;
        return previous;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        r_2.p(fromIndex, toIndex, size());
        // Bounds are relative to this view: with start 2, subList(1, 3) gives a view over array
        // indices 3 up to 5.
        return fromIndex == toIndex ? Collections.emptyList() : new IntArrayRange(fromIndex + this.start, this.start + toIndex, this.values);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(size() * 5);
        stringBuilder.append('[');
        stringBuilder.append(this.values[this.start]);
        for (int i = this.start + 1; i < this.end; i++) {
            stringBuilder.append(", ");
            stringBuilder.append(this.values[i]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
