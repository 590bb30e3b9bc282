// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package drawables;

public class SettingsIcons {
    public static vector.ImageVector animation;

    public static q1.f_2 audioOutputIcon() {
        return q1.e_2.icon("Rounded.Speaker");
    }

    public static q1.f_2 guidePreviewIcon() {
        return q1.e_2.icon("Rounded.Preview");
    }
}
