// Stand-in: Compose runtime's JoinedKey (a, b), under the name the code uses.
package app.state;

public class m0 {
    public final Object a;
    public final Object b;

    public m0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0 && java.util.Objects.equals(a, ((m0) o).a) && java.util.Objects.equals(b, ((m0) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
