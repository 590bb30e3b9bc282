// Stand-in: kotlin.Pair (j = first, k = second), under the name the code uses. The other Pair names extend it.
package za;

public class h_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.j = first;
        this.k = second;
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(j, ((h_2) other).j) && java.util.Objects.equals(k, ((h_2) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
