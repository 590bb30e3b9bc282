// Stand-in: an R8-merged holder of static members from several libraries (Image(painter) (F) + buildSerialDescriptor (M) + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p3;

public class f_2 {
    // kotlin


    // compose
    public static <T> T F(Object p0, String p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }


    // data


    // media

}
