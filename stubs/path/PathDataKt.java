// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package path;

public class PathDataKt {
    // kotlin


    // compose
    /** Updater.set(compositeKeyHash) outline */
    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        h0.f_2.B(hash, (r0.n_2) composer, value, (c2.h_2) setter);
    }


    // data


    // media


    // compose
    /** DrawScope.drawPath(path, color, alpha?, style, ...) with defaults: the host draws nothing. */
    public static void drawPath(Object scope, Object path, long color, Object style, int defaults) {
    }
}
