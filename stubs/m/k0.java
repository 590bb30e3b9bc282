// Stand-in: ScopeMap / MutableScatterMap (compose runtime collection), under the name the code uses.
package m;

public class k0 {
    /** keys and values by slot */
    public Object[] b;
    public Object[] c;
    private int size;

    public k0() {
        this(8);
    }

    public k0(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    /** contains */
    public boolean c(Object p0) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], p0)) {
                return true;
            }
        }
        return false;
    }

    public <T> T j(Object p0) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], p0)) {
                return (T) c[i];
            }
        }
        return null;
    }

    /** findInsertIndex: the key's slot, or the inverse of a new slot reserved for it */
    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
