// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package h0;

public class PathDataKt {
    // kotlin


    // compose


    // data


    // media

    // icons
    /** Outline: a new PathBuilder with moveTo(x, y). */
    public static dd.PathBuilder startPath(float x, float y) {
        dd.PathBuilder path = new dd.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
