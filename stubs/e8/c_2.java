// Stand-in: an R8-merged holder of static members from several libraries (? in merged (icons, URL encode, SQL)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e8;

public class c_2 {
    // kotlin


    // compose


    // data
    /** a shared default object of an image or SQL library (only compiled) */
    public static final Object a = new Object();


    // media

}
