// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package pathutil;

public class PathDataKt {
    // kotlin


    // compose


    // data


    // media

    // icons
    /** Outline: a new PathBuilder with moveTo(x, y). */
    public static paths.PathRecorder startAt(float x, float y) {
        paths.PathRecorder path = new paths.PathRecorder(2);
        path.moveTo(x, y);
        return path;
    }

    /** Outline: a new PathBuilder with moveTo(x1, y1), lineTo(x2, y2). */
    public static paths.PathRecorder startAtDiagonal(float x1, float y1, float x2, float y2) {
        paths.PathRecorder path = new paths.PathRecorder(2);
        path.moveTo(x1, y1).lineTo(x2, y2);
        return path;
    }
}
