// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package paths;

public class PathDataKt {
    // kotlin
    public static int hashCombine(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }


    // compose


    // data


    // media

}
