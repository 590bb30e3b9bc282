// Stand-in: an R8-merged holder of static members from several libraries (alpha (f) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e7;

public class w_2 {
    // kotlin


    // compose


    // data


    // media

}
