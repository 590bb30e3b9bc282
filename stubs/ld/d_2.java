// Stand-in: an R8-merged holder of static members from several libraries (shadow (E) + Dialog (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class d_2 {
    // kotlin


    // compose


    // data


    // media

}
