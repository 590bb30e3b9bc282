// Stand-in: SheetState (internals), under the name the code uses.
package o0;

public class z2_2 {
    public z2_2() {
    }

    public Draggable a_2;

    public z2_2(Object p0, Object p1, Object p2) {
    }

    /** the anchored draggable state (d = confirmValueChange) */
    public static class Draggable {
        public Object d;
    }
}
