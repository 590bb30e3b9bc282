// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package drawables;

public class SettingsIcons {
    public static vector.ImageVector animation;

    public static androidx.compose.ui.graphics.vector.ImageVector audioOutputIcon() {
        return q1.e_2.icon("Rounded.Speaker");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector guidePreviewIcon() {
        return q1.e_2.icon("Rounded.Preview");
    }
}
