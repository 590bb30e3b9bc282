// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package closeicon;

public class CloseIconHolder {
    public static vector.VectorIcon cachedIcon;
}
