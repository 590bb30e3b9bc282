// Stand-in: an R8-merged holder of static members from several libraries (icons + URL encode + SQL query), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e8;

public class g_2 {
    // kotlin


    // compose


    // data


    // media

}
