/*
 * Wraps an int array as a value with a fixed size, giving it element-wise equals, a matching
 * hashCode and a bracketed, comma-separated toString. The array is kept exactly as passed, size is
 * captured once in the constructor, and every method walks only indices 0 to size - 1.
 */
package app.intarray;

import java.io.Serializable;

import app.ui.compose.r_2;

public final class ImmutableIntArray implements Serializable {
    /**
     * Shared zero-length instance; its toString is "[]" and its hash is 1.
     */
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int size;
    public final int[] values;

    public ImmutableIntArray(int[] values) {
        int length = values.length;
        this.values = values;
        this.size = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ImmutableIntArray)) {
                return false;
            }
            ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
            int size = this.size;
            if (size != immutableIntArray.size) {
                return false;
            }
            // Sizes already match, so one pass over both arrays decides, and the first differing
            // value returns false.
            for (int i = 0; i < size; i++) {
                r_2.l(i, size);
                int value = this.values[i];
                r_2.l(i, immutableIntArray.size);
                if (value != immutableIntArray.values[i]) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            // Same polynomial as List.hashCode over Integers: for [1, 2], 1*31+1 = 32, then
            // 32*31+2 = 994.
            i = (i * 31) + this.values[index];
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i == 0) {
            return "[]";
        }
        StringBuilder stringBuilder = new StringBuilder(i * 5);
        stringBuilder.append('[');
        stringBuilder.append(this.values[0]);
        for (int index = 1; index < i; index++) {
            stringBuilder.append(", ");
            stringBuilder.append(this.values[index]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
