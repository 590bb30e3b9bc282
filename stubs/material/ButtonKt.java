// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
