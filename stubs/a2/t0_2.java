// Stand-in: Placeable.PlacementScope, under the name the code uses.
package a2;

public class t0_2 {
    public Object a;

    public static <T> T g(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
