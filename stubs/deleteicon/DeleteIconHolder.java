// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package deleteicon;

public class DeleteIconHolder {
    public static vector.VectorIcon cachedIcon;
}
