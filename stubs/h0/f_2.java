// Stand-in: an R8-merged holder of static members from several libraries (R8 outlines (B = Updater.set(compositeKeyHash) outline; q/H/u/z = string concat; t/s = float packing; k/l/j/h = DrawScope.draw* ; F = PathBuilder ops)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package h0;

public class f_2 {
    // kotlin


    // compose
    public static <T> T t(float p0, float p1, float p2, float p3) {
        return null;
    }

    public static <T> T s(float p0, float p1) {
        return null;
    }

    public static <T> T k(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T l(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static <T> T F(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static <T> T j(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static <T> T h(Object p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }
    /** Updater.set(compositeKeyHash) outline */
    public static void B(int hash, r0.n_2 composer, int value, c2.h_2 setter) {
        composer.j0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }


    // data


    // media

}
