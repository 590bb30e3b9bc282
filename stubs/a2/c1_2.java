// Stand-in: LayoutCoordinatesKt (e = boundsInWindow/positionInRoot), under the name the code uses.
package a2;

public class c1_2 {
    public static j1.c_2 e(Object p0) {
        return null;
    }
}
