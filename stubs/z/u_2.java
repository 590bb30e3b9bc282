// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState, under the name the code uses.
package z;

public class u_2 {
    public int index;

    /** LazyGridLayoutInfo; l = visibleItemsInfo (z.p_2 items). Nothing is measured here, so it stays empty. */
    public static final class LayoutInfo {
        public final java.util.List l = new java.util.ArrayList();
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo */
    public LayoutInfo g() {
        return layoutInfo;
    }

    /** scrollPosition (b = first visible index, c = its offset, e = its key) */
    public final Position d = new Position();
    /** prefetch state (b = the current prefetch, c = its index) */
    public final Prefetch m = new Prefetch();
    /** remeasurement, set once laid out */
    public Remeasurement j;

    /** scroll(priority, block): nothing is laid out, so the block has nothing to scroll */
    public Object a(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Position {
        public final r0.z0_2 b = new r0.z0_2(0);
        public final r0.z0_2 c = new r0.z0_2(0);
        public Object e;

        /** requestPosition(index, offset) */
        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    public static final class Prefetch {
        public Object b;
        public int c = -1;

        /** cancel the current prefetch */
        public void e() {
        }
    }

    public interface Remeasurement {
        /** forceRemeasure */
        void l();
    }
}
