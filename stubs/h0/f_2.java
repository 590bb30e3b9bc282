// Stand-in: an R8-merged holder of static members from several libraries (R8 outlines (B = Updater.set(compositeKeyHash) outline; q/H/u/z = string concat; t/s = float packing; k/l/j/h = DrawScope.draw* ; F = PathBuilder ops)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package h0;

public class f_2 {
    // kotlin


    // compose
    /** Updater.set(compositeKeyHash) outline */
    public static void B(int hash, r0.n_2 composer, int value, c2.h_2 setter) {
        composer.j0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }


    // data


    // media

}
