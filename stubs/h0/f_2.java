// Stand-in: an R8-merged holder of static members from several libraries (R8 outlines (B = Updater.set(compositeKeyHash) outline; q/H/u/z = string concat; t/s = float packing; k/l/j/h = DrawScope.draw* ; F = PathBuilder ops)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package h0;

public class f_2 {
    // kotlin


    // compose


    // data


    // media

}
