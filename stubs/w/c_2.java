// Stand-in: an R8-merged holder of static members from several libraries (layout composables (d = Spacer, a = Box(content), b = FlowRow, m = modifier fn)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package w;

public class c_2 {
    // kotlin


    // compose


    // data


    // media

}
