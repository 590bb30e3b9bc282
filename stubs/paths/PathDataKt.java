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
    /** Updater.set(compositeKeyHash) outline */
    public static void setCompositionKey(int hash, Object composer, int value, Object setter) {
        h0.f_2.B(hash, (r0.n_2) composer, value, (c2.h_2) setter);
    }

    /** Updater.set(compositeKeyHash) outline */
    public static void composeApply(int hash, Object composer, int value, Object setter) {
        h0.f_2.B(hash, (r0.n_2) composer, value, (c2.h_2) setter);
    }


    // data


    // media

}
