// Stand-in: an R8-merged holder of static members from several libraries (lerp (G) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class l_2 {
    // kotlin


    // compose


    // data


    // media

}
