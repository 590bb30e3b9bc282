// Stand-in: an R8-merged holder of static members from several libraries (RangesKt coerceIn/... + composables), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package q;

public class r_2 {
    // kotlin


    // compose


    // data


    // media

}
