// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package helpers;

public class UiHelpers {
    // kotlin


    // compose
    /** Updater.set(compositeKeyHash) outline */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        h0.f_2.B(hash, (r0.n_2) composer, value, (c2.h_2) setter);
    }


    // data


    // media

    // icons
    /** Outline: a new PathBuilder with moveTo(x, y). */
    public static paths.PathBuilder beginPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    /** Outline: close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void appendLines(dd.m_2 path, float x1, float y1, float x2, float y2) {
        path.close().moveTo(x1, y1).lineTo(x2, y2);
    }
}
