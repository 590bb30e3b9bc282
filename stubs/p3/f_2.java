// Stand-in: an R8-merged holder of static members from several libraries (Image(painter) (F) + buildSerialDescriptor (M) + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p3;

public class f_2 {
    // kotlin


    // compose
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void F(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.image(composer, description, painter, modifier);
    }


    // data


    // media

}
