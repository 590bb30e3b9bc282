// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package sorticon;

public class SortIconHolder {
    public static vector.VectorIcon cachedIcon;
}
