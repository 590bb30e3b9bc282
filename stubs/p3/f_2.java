// Stand-in: an R8-merged holder of static members from several libraries (Image(painter) (F) + buildSerialDescriptor (M) + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p3;

public class f_2 {
    // kotlin


    // compose


    // data


    // media

}
