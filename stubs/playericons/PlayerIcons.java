// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package playericons;

public class PlayerIcons {
    public static vector.ImageVector aspectRatioIcon;
    public static vector.ImageVector speedIcon;
}
