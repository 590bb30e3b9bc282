// Stand-in: Compose runtime's Recomposer (b = lock, t = state flow, d = close cause; y = the frame awaiter to resume), under the name the code uses.
package app.state;

public class p1_2 {
    public final Object b = new Object();
    public final Cell t = new Cell();
    public Throwable d;

    public ac.j_2 y() {
        return null;
    }

    /** the state flow's value holder */
    public static final class Cell {
        private volatile Object value = m1_2.Inactive;

        public Object getValue() {
            return value;
        }

        public void setValue(Object v) {
            value = v;
        }
    }
}
