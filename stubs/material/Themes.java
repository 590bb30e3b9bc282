// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class Themes {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void provide(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.content(content, null, composer, 0);
    }
}
