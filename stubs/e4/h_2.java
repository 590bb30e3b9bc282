// Stand-in: an R8-merged holder of static members from several libraries (RememberSaveableKt (D = rememberSaveable) + Crossfade (a) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package e4;

public class h_2 {
    // kotlin


    // compose


    // data


    // media

}
