// Stand-in: an R8-merged holder of static members from several libraries (clip (p), MaterialTheme (c), icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package f7;

public class s_2 {
    // kotlin


    // compose


    // data


    // media

}
