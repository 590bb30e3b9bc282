// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package helpers;

public class PathDataKt {
    // kotlin
    public static int hashWith(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }


    // compose
    /** Updater.set(compositeKeyHash) outline */
    public static void applyHash(int hash, Object composer, int value, Object setter) {
        h0.f_2.B(hash, (r0.n_2) composer, value, (c2.h_2) setter);
    }


    // data


    // media

}
