// Stand-in: SheetState (internals), under the name the code uses.
package o0;

public class z2_2 {
    public z2_2() {
    }

    public Object a_2;

    public z2_2(Object p0, Object p1, Object p2) {
    }
}
