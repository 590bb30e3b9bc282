// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.delete;

public class DeleteIconHolder {
    public static app.vector.ImageVector forward10;
}
