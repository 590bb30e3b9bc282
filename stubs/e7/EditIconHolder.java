// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package e7;

public class EditIconHolder {
    public static q1.ImageVector cachedIcon;
}
