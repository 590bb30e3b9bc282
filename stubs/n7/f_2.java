// Stand-in: an R8-merged holder of static members from several libraries (icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package n7;

public class f_2 {
    // kotlin


    // compose


    // data


    // media

}
