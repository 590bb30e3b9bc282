// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package app.util;

public class InlineHelpers {
    // kotlin
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }


    // compose


    // data


    // media

}
