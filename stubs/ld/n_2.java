// Stand-in: an R8-merged holder of static members from several libraries (? in merged (icons, shadow, Dialog, okhttp RequestBody)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class n_2 {
    // kotlin


    // compose


    // data
    /** okio's path of a zip entry, relative to the root (only compiled) */
    public static qd.y_2 y(qd.y_2 path) {
        return path;
    }


    // media

}
