// Stand-in: androidx.tv.material3.IconKt (b = Icon), under the name the code uses.
package a7;

public class h_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.image(composer, contentDescription, imageVector, modifier);
    }
}
