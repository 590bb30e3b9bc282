// Stand-in: androidx.compose.material3.IconKt (b = Icon), under the name the code uses.
package o0;

public class s0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.image(composer, contentDescription, imageVector, modifier);
    }
}
