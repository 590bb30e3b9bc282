// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class MaterialSurfaces {
    /** Surface(modifier, color, shape, options, content, composer, changed, defaults) */
    public static void Surface(Object modifier, long color, Object shape, Object options, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "surface", modifier);
        androidx.compose.ui.platform.HostUi.content(content, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 0);
        androidx.compose.ui.platform.HostUi.end(composer);
    }
}
