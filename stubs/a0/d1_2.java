// Stand-in: an R8-merged holder of static members from several libraries (outlines (string builders) + MeasurePolicy default intrinsic bodies + s(composer)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package a0;

public class d1_2 {
    // kotlin


    // compose
    public static <T> T s(Object p0) {
        return null;
    }

    public static androidx.compose.ui.platform.HostModifierBase n(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }


    // data


    // media

}
