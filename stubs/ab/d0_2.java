// Stand-in: an R8-merged holder of static members from several libraries (SetsKt plus/minus + CloseableKt.closeFinally + painterResource + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ab;

public class d0_2 {
    // kotlin


    // compose


    // data


    // media

}
