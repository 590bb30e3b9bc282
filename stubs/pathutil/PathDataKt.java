// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package pathutil;

public class PathDataKt {
    // kotlin
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }


    // compose


    // data


    // media

}
