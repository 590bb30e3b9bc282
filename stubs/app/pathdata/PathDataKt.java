// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package app.pathdata;

public class PathDataKt {
    // kotlin


    // compose
    /** Updater.set(compositeKeyHash) outline */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        h0.f_2.B(hash, (r0.n_2) composer, value, (c2.h_2) setter);
    }


    // data


    // media

    // icons
    /** Outline: a new PathBuilder with moveTo(x, y). */
    public static app.path.PathBuilder pathStartingAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    /** Outline: a new PathBuilder with moveTo(x1, y1), lineTo(x2, y2). */
    public static app.path.PathBuilder pathBuilderFrom(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = new app.path.PathBuilder(2);
        path.moveTo(x1, y1).lineTo(x2, y2);
        return path;
    }
}
