// Stand-in: the HttpPlainText charset orderings (0: by name, 1: by weight, highest first), under the name the code uses.
package ca;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class f0_2 implements Comparator {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 0) {
            return ((Charset) x).name().compareTo(((Charset) y).name());
        }
        return Float.compare(weight(y), weight(x));
    }

    // A (charset, weight) pair: kotlin.Pair, or the code's own pair class with the weight in field k.
    static float weight(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((Number) ((kotlin.Pair) pair).getSecond()).floatValue();
        }
        try {
            return ((Number) pair.getClass().getField("k").get(pair)).floatValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
