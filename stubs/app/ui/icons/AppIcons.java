// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.ui.icons;

public class AppIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector listIcon() {
        return q1.e_2.icon("AutoMirrored.Filled.List");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector playIcon() {
        return q1.e_2.icon("Rounded.PlayArrow");
    }
}
